package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element. It holds one result entry per repeated result element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "invalidateSessionsResponse")
public class InvalidateSessionsResponse {

    // Stays null until accessed. Read it through getResult, which never returns null.
    protected List<InvalidateSessionsResultType> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvalidateSessionsResultType }
     * 
     * 
     */
    public List<InvalidateSessionsResultType> getResult() {
        // Lazy creation means a response with no result elements reads as an empty list, not null.
        if (result == null) {
            result = new ArrayList<InvalidateSessionsResultType>();
        }
        return this.result;
    }

}
