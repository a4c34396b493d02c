/*
 * Empty JAXB root element for the getUserInfo request; it has no fields, so it marshals as a bare
 * element.
 */
package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getUserInfo")
public class GetUserInfo {


}
