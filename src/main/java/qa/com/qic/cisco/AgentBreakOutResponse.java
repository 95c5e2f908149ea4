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
 *         &lt;element name="AgentBreakOutResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentBreakOutResult"
})
@XmlRootElement(name = "AgentBreakOutResponse")
public class AgentBreakOutResponse {

    // A single primitive int result. If AgentBreakOutResult is absent from the response, the field
    // keeps its default of 0, which reads the same as a genuine 0.
    @XmlElement(name = "AgentBreakOutResult")
    protected int agentBreakOutResult;

    /**
     * Gets the value of the agentBreakOutResult property.
     * 
     */
    public int getAgentBreakOutResult() {
        // Returns the bound value unchanged. No other default applies.
        return agentBreakOutResult;
    }

    /**
     * Sets the value of the agentBreakOutResult property.
     * 
     */
    public void setAgentBreakOutResult(int value) {
        this.agentBreakOutResult = value;
    }

}
