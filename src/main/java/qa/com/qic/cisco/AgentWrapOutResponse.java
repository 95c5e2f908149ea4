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
 *         &lt;element name="AgentWrapOutResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentWrapOutResult"
})
@XmlRootElement(name = "AgentWrapOutResponse")
public class AgentWrapOutResponse {

    // A single primitive int result. A response missing AgentWrapOutResult unmarshals as 0, the
    // same as a genuine 0.
    @XmlElement(name = "AgentWrapOutResult")
    protected int agentWrapOutResult;

    /**
     * Gets the value of the agentWrapOutResult property.
     * 
     */
    public int getAgentWrapOutResult() {
        // Returns what JAXB stored. Java's 0 is the only default.
        return agentWrapOutResult;
    }

    /**
     * Sets the value of the agentWrapOutResult property.
     * 
     */
    public void setAgentWrapOutResult(int value) {
        this.agentWrapOutResult = value;
    }

}
