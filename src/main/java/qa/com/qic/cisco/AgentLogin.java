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
 *         &lt;element name="AgentPwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtnNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Campaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Option" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "agentPwd",
    "extnNo",
    "campaign",
    "location",
    "option"
})
@XmlRootElement(name = "AgentLogin")
public class AgentLogin {

    // FIELD access binds these fields straight to XML, bypassing the setters in both directions.
    // propOrder refers to these field names, so renaming one requires the same change there.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // AgentPwd is marshalled like any other string, as the text content of its element. The getter
    // returns the stored reference unchanged.
    @XmlElement(name = "AgentPwd")
    protected String agentPwd;
    // Here ExtnNo sits third, between AgentPwd and Campaign. propOrder fixes this sequence, and it
    // must match the schema sequence above. As a primitive int it defaults to 0 when the element
    // is absent.
    @XmlElement(name = "ExtnNo")
    protected int extnNo;
    // In this class Campaign comes before Location, while DialCall and SetAgentState put Location
    // first. Each class keeps its own order, so do not copy one propOrder into another.
    @XmlElement(name = "Campaign")
    protected String campaign;
    @XmlElement(name = "Location")
    protected String location;
    // Campaign, Location and Option are optional. Null values produce no element at all in the
    // marshalled XML.
    @XmlElement(name = "Option")
    protected String option;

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
     * Gets the value of the agentPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentPwd() {
        return agentPwd;
    }

    /**
     * Sets the value of the agentPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentPwd(String value) {
        this.agentPwd = value;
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
        // There is no validation, so any int is accepted. Values beyond the int range cannot be
        // unmarshalled into this field.
        this.extnNo = value;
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
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

}
