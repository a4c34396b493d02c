/**
 * Makes this package's elements qualified in the partner namespace.
 */
@XmlSchema(namespace = "urn:partner.soap.sforce.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
