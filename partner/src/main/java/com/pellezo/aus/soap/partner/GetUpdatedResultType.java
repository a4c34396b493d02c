package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result of a getUpdated() call.
 *
 * <p>Java class for GetUpdatedResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetUpdatedResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ids" type="{urn:sobject.partner.soap.sforce.com}ID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="latestDateCovered" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatedResult", propOrder = { "ids", "latestDateCovered" })
public class GetUpdatedResultType {
  // CHECKSTYLE:ON

  protected List<String> ids;
  // This is required in the schema and always follows the ids elements.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar latestDateCovered;

  /**
   * Gets the value of the ids property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   */
  public List<String> getIds() {
    // A result with no ids elements unmarshals with this field null. Creating the list here means
    // callers get an empty list rather than null, and anything added to it becomes part of the
    // result.
    if (ids == null) {
      ids = new ArrayList<>();
    }
    return this.ids;
  }

  /**
   * Gets the value of the latestDateCovered property.
   *
   */
  public XMLGregorianCalendar getLatestDateCovered() {
    return latestDateCovered;
  }

  /**
   * Sets the value of the latestDateCovered property.
   *
   */
  public void setLatestDateCovered(XMLGregorianCalendar value) {
    this.latestDateCovered = value;
  }

}
