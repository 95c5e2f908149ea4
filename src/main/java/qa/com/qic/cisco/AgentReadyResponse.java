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
 *         &lt;element name="AgentReadyResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentReadyResult"
})
@XmlRootElement(name = "AgentReadyResponse")
public class AgentReadyResponse {

    // A single primitive int result. A response without AgentReadyResult unmarshals as 0, the same
    // as a real 0.
    @XmlElement(name = "AgentReadyResult")
    protected int agentReadyResult;

    /**
     * Gets the value of the agentReadyResult property.
     * 
     */
    public int getAgentReadyResult() {
        // Returns the stored value. Java's 0 is the only default.
        return agentReadyResult;
    }

    /**
     * Sets the value of the agentReadyResult property.
     * 
     */
    public void setAgentReadyResult(int value) {
        this.agentReadyResult = value;
    }

}
