package com.pellezo.aus.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notification" type="{http://soap.sforce.com/2005/09/outbound}AccountNotification" maxOccurs="100"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notification" })
@XmlRootElement(name = "notifications")
public class Notifications {

    // Each Notification element in the message becomes one entry, kept in document order. The
    // schema allows up to 100, but nothing here checks that count.
    @XmlElement(name = "Notification", required = true)
    protected List<AccountNotification> notification;

    /**
     * Gets the value of the notification property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notification property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotification().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountNotification }
     * 
     * 
     */
    public List<AccountNotification> getNotification() {
        // The list is created on first access, so an object built without any Notification
        // elements gives an empty list, never null. Later calls return that same list.
        if (notification == null) {
            notification = new ArrayList<AccountNotification>();
        }
        return this.notification;
    }
}
