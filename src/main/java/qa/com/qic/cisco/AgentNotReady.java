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
    "location"
})
@XmlRootElement(name = "AgentNotReady")
public class AgentNotReady {

    // FIELD access means JAXB sets these fields directly and never calls the setters. propOrder
    // uses these field names, so renames must be applied there too.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // This is a required primitive int. An absent ExtnNo leaves it at 0 rather than raising an
    // error, and "0500" reads back as 500.
    @XmlElement(name = "ExtnNo")
    protected int extnNo;
    // Location is optional. A null value is omitted from the marshalled XML instead of appearing
    // as an empty element.
    @XmlElement(name = "Location")
    protected String location;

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
        // The value is stored and sent as given, with no range or sign check.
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

}
