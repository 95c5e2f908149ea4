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
 *         &lt;element name="DialCallResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "dialCallResult"
})
@XmlRootElement(name = "DialCallResponse")
public class DialCallResponse {

    // The only element is a primitive int. Without DialCallResult in the response, the field keeps
    // 0, which cannot be told from a real 0 result.
    @XmlElement(name = "DialCallResult")
    protected int dialCallResult;

    /**
     * Gets the value of the dialCallResult property.
     * 
     */
    public int getDialCallResult() {
        // Returns the bound value. Java's 0 is the only default.
        return dialCallResult;
    }

    /**
     * Sets the value of the dialCallResult property.
     * 
     */
    public void setDialCallResult(int value) {
        this.dialCallResult = value;
    }

}
