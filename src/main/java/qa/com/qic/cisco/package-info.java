/**
 * Places this package's JAXB types in the tempuri.org namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package qa.com.qic.cisco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
