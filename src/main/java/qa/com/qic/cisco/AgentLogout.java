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
 *         &lt;element name="ExtnNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "extnNo",
    "agentId",
    "location"
})
@XmlRootElement(name = "AgentLogout")
public class AgentLogout {

    // Unlike the other request classes, ExtnNo comes first here and AgentId second. propOrder must
    // keep that sequence to match the schema above.
    @XmlElement(name = "ExtnNo")
    protected int extnNo;
    // Fields are bound directly under FIELD access, so the setters play no part in marshalling.
    // The optional strings are omitted from the XML when null.
    @XmlElement(name = "AgentId")
    protected String agentId;
    @XmlElement(name = "Location")
    protected String location;

    /**
     * Gets the value of the extnNo property.
     * 
     */
    public int getExtnNo() {
        // This is a primitive int that is 0 when the ExtnNo element is absent. "0099" unmarshals
        // as 99, so leading zeros are never kept.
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
