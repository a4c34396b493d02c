/**
 * Gives this package's JAXB-mapped elements a default namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://soap.sforce.com/2005/09/outbound", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pellezo.aus.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
