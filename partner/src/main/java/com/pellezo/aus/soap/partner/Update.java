package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sObjects" type="{urn:sobject.partner.soap.sforce.com}sObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sObjects" })
@XmlRootElement(name = "update")
public class Update {

  // No setter: records to update are added through the live list from getSObjects().
  protected List<SObject> sObjects;

  /**
   * Gets the value of the sObjects property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   */
  public List<SObject> getSObjects() {
    // Lazily created, so an update with no objects sends no sObjects elements, which minOccurs 0
    // allows.
    if (sObjects == null) {
      sObjects = new ArrayList<>();
    }
    return this.sObjects;
  }

}
