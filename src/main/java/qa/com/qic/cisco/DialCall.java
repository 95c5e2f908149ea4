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
 *         &lt;element name="Campaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DialNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "campaign",
    "dialNo"
})
@XmlRootElement(name = "DialCall")
public class DialCall {

    // FIELD access means JAXB writes these fields directly, never through the setters. propOrder
    // uses these field names, so a rename has to be applied there as well.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // ExtnNo is a primitive int, so "0123" becomes 123 and an absent element becomes 0. Compare
    // DialNo below, which is a string.
    @XmlElement(name = "ExtnNo")
    protected int extnNo;
    // Here Location comes before Campaign, the reverse of AgentLogin. propOrder keeps this class's
    // own sequence, which must match the schema above.
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "Campaign")
    protected String campaign;
    // DialNo is a string, so leading zeros, a leading "+" and other non-digit characters pass
    // through unchanged. Numbers longer than the int range also fit. When null, the element is
    // omitted.
    @XmlElement(name = "DialNo")
    protected String dialNo;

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
     * Gets the value of the campaign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the dialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialNo() {
        return dialNo;
    }

    /**
     * Sets the value of the dialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialNo(String value) {
        // No format check is made, so whatever string is given is sent as is.
        this.dialNo = value;
    }

}
