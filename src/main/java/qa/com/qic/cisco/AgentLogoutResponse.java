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
 *         &lt;element name="AgentLogoutResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentLogoutResult"
})
@XmlRootElement(name = "AgentLogoutResponse")
public class AgentLogoutResponse {

    // This class has one primitive int result. Without an AgentLogoutResult element, the field
    // stays 0 and looks like a real 0.
    @XmlElement(name = "AgentLogoutResult")
    protected int agentLogoutResult;

    /**
     * Gets the value of the agentLogoutResult property.
     * 
     */
    public int getAgentLogoutResult() {
        // Returns the bound value. Java's 0 is the only default.
        return agentLogoutResult;
    }

    /**
     * Sets the value of the agentLogoutResult property.
     * 
     */
    public void setAgentLogoutResult(int value) {
        this.agentLogoutResult = value;
    }

}
