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
 *         &lt;element name="AgentNotReadyResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentNotReadyResult"
})
@XmlRootElement(name = "AgentNotReadyResponse")
public class AgentNotReadyResponse {

    // The only element is a primitive int. If AgentNotReadyResult is absent, the field keeps 0,
    // indistinguishable from an actual 0 result.
    @XmlElement(name = "AgentNotReadyResult")
    protected int agentNotReadyResult;

    /**
     * Gets the value of the agentNotReadyResult property.
     * 
     */
    public int getAgentNotReadyResult() {
        // Returns what JAXB bound. The only default is Java's 0.
        return agentNotReadyResult;
    }

    /**
     * Sets the value of the agentNotReadyResult property.
     * 
     */
    public void setAgentNotReadyResult(int value) {
        this.agentNotReadyResult = value;
    }

}
