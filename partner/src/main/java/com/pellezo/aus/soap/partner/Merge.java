package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element for merge. Each MergeRequestType becomes one repeated request child, in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "merge")
public class Merge {

    // Null until accessed. Always go through getRequest, which returns a mutable list that is
    // never null.
    protected List<MergeRequestType> request;

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MergeRequestType }
     * 
     * 
     */
    public List<MergeRequestType> getRequest() {
        // Lazy creation. An untouched list sends a merge element with no request children.
        if (request == null) {
            request = new ArrayList<MergeRequestType>();
        }
        return this.request;
    }

}
