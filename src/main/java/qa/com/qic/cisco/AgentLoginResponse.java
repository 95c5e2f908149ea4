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
 *         &lt;element name="AgentLoginResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentLoginResult"
})
@XmlRootElement(name = "AgentLoginResponse")
public class AgentLoginResponse {

    // The result is a primitive int. A response missing AgentLoginResult yields 0, the same as an
    // explicit 0 from the server.
    @XmlElement(name = "AgentLoginResult")
    protected int agentLoginResult;

    /**
     * Gets the value of the agentLoginResult property.
     * 
     */
    public int getAgentLoginResult() {
        // Returns the stored value. JAXB applies no default except Java's 0.
        return agentLoginResult;
    }

    /**
     * Sets the value of the agentLoginResult property.
     * 
     */
    public void setAgentLoginResult(int value) {
        this.agentLoginResult = value;
    }

}
