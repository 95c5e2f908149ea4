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
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtnNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutoWrapOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AutoWrapInDurn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "agentId",
    "extnNo",
    "location",
    "autoWrapOut",
    "autoWrapInDurn"
})
@XmlRootElement(name = "AgentWrapIn")
public class AgentWrapIn {

    // Fields are bound directly under FIELD access, so the setters are not used by JAXB. propOrder
    // lists these field names, and a rename must be mirrored there.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // This is a required primitive int. It stays 0 if ExtnNo is absent, and "0123" unmarshals as
    // 123.
    @XmlElement(name = "ExtnNo")
    protected int extnNo;
    @XmlElement(name = "Location")
    protected String location;
    // AutoWrapOut is a primitive boolean and required in the schema. If the element is absent, it
    // unmarshals as false, so a missing value cannot be told from an explicit false.
    @XmlElement(name = "AutoWrapOut")
    protected boolean autoWrapOut;
    // AutoWrapInDurn is a primitive int that defaults to 0 when absent. It is always written on
    // marshal, even when 0, because a primitive is never null.
    @XmlElement(name = "AutoWrapInDurn")
    protected int autoWrapInDurn;

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the extnNo property.
     * 
     */
    public int getExtnNo() {
        return extnNo;
    }

    /**
     * Sets the value of the extnNo property.
     * 
     */
    public void setExtnNo(int value) {
        this.extnNo = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the autoWrapOut property.
     * 
     */
    public boolean isAutoWrapOut() {
        return autoWrapOut;
    }

    /**
     * Sets the value of the autoWrapOut property.
     * 
     */
    public void setAutoWrapOut(boolean value) {
        // No validation is done here, so the flag and the duration are stored independently.
        this.autoWrapOut = value;
    }

    /**
     * Gets the value of the autoWrapInDurn property.
     * 
     */
    public int getAutoWrapInDurn() {
        return autoWrapInDurn;
    }

    /**
     * Sets the value of the autoWrapInDurn property.
     * 
     */
    public void setAutoWrapInDurn(int value) {
        this.autoWrapInDurn = value;
    }

}
