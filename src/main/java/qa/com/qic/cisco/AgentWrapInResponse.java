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
 *         &lt;element name="AgentWrapInResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentWrapInResult"
})
@XmlRootElement(name = "AgentWrapInResponse")
public class AgentWrapInResponse {

    // The result is a primitive int. If AgentWrapInResult is absent, it stays 0, which looks
    // exactly like a returned 0.
    @XmlElement(name = "AgentWrapInResult")
    protected int agentWrapInResult;

    /**
     * Gets the value of the agentWrapInResult property.
     * 
     */
    public int getAgentWrapInResult() {
        // Returns the bound value. Java's 0 is the only default.
        return agentWrapInResult;
    }

    /**
     * Sets the value of the agentWrapInResult property.
     * 
     */
    public void setAgentWrapInResult(int value) {
        this.agentWrapInResult = value;
    }

}
