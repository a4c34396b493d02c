package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}UndeleteResult" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "undeleteResponse")
public class UndeleteResponse {

  // Required with unbounded occurrences, so the schema expects at least one result, but an empty
  // list is not rejected here.
  @XmlElement(required = true)
  protected List<UndeleteResultType> result;

  /**
   * Gets the value of the result property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   */
  public List<UndeleteResultType> getResult() {
    // Created lazily so callers never get null; there is no setter, so the returned list is the
    // only way to fill it.
    if (result == null) {
      result = new ArrayList<>();
    }
    // A live reference, so edits change what is marshalled.
    return this.result;
  }

}
