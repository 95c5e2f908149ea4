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
 *         &lt;element name="AgentBreakInResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentBreakInResult"
})
@XmlRootElement(name = "AgentBreakInResponse")
public class AgentBreakInResponse {

    // The only element is a primitive int. A response without AgentBreakInResult unmarshals as 0,
    // exactly like a real 0 result.
    @XmlElement(name = "AgentBreakInResult")
    protected int agentBreakInResult;

    /**
     * Gets the value of the agentBreakInResult property.
     * 
     */
    public int getAgentBreakInResult() {
        // This returns whatever JAXB stored. The only default is Java's 0.
        return agentBreakInResult;
    }

    /**
     * Sets the value of the agentBreakInResult property.
     * 
     */
    public void setAgentBreakInResult(int value) {
        this.agentBreakInResult = value;
    }

}
