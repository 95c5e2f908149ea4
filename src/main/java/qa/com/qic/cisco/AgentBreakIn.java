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
 *         &lt;element name="BreakCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "extnNo",
    "location",
    "breakCode",
    "option"
})
@XmlRootElement(name = "AgentBreakIn")
public class AgentBreakIn {

    // FIELD access makes JAXB read and write these fields directly, so the getters and setters
    // below are never called during marshalling or unmarshalling, and any logic added to them is
    // bypassed.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // ExtnNo is a required primitive int. If the element is absent on unmarshal, the field stays
    // 0, so zero cannot be told apart from missing. Leading zeros are lost: "0123" reads back as
    // 123.
    @XmlElement(name = "ExtnNo")
    protected int extnNo;
    // propOrder lists these Java field names, not the XML element names. Renaming a field without
    // changing its propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "BreakCode")
    protected String breakCode;
    // Location, BreakCode and Option are optional strings. A null value is left out of the
    // marshalled XML rather than written as an empty element.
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
     * Gets the value of the breakCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakCode() {
        return breakCode;
    }

    /**
     * Sets the value of the breakCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakCode(String value) {
        this.breakCode = value;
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
