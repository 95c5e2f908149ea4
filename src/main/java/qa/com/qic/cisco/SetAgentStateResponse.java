package qa.com.qic.cisco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetAgentStateResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setAgentStateResult"
})
@XmlRootElement(name = "SetAgentStateResponse")
public class SetAgentStateResponse {

    // The result is a primitive int. If SetAgentStateResult is absent, the field remains 0,
    // indistinguishable from an explicit 0 result.
    @XmlElement(name = "SetAgentStateResult")
    protected int setAgentStateResult;

    /**
     * Gets the value of the setAgentStateResult property.
     * 
     */
    public int getSetAgentStateResult() {
        // Returns the value JAXB bound. Java's 0 is the only default.
        return setAgentStateResult;
    }

    /**
     * Sets the value of the setAgentStateResult property.
     * 
     */
    public void setSetAgentStateResult(int value) {
        this.setAgentStateResult = value;
    }

}
