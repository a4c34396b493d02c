package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One merge request. masterRecord must be written before recordToMergeIds, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeRequest", propOrder = {
    "masterRecord",
    "recordToMergeIds"
})
public class MergeRequestType {

    // Required, but neither JAXB nor this class enforces it. A null value is simply not
    // marshalled.
    @XmlElement(required = true)
    protected SObject masterRecord;
    // The required flag does not stop an empty list. With zero ids, no recordToMergeIds elements
    // are written.
    @XmlElement(required = true)
    protected List<String> recordToMergeIds;

    /**
     * Gets the value of the masterRecord property.
     * 
     * @return
     *     possible object is
     *     {@link SObject }
     *     
     */
    public SObject getMasterRecord() {
        return masterRecord;
    }

    /**
     * Sets the value of the masterRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link SObject }
     *     
     */
    public void setMasterRecord(SObject value) {
        this.masterRecord = value;
    }

    /**
     * Gets the value of the recordToMergeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordToMergeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordToMergeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecordToMergeIds() {
        // Lazy creation means the list is never null, so ids can be added straight to the returned
        // list.
        if (recordToMergeIds == null) {
            recordToMergeIds = new ArrayList<String>();
        }
        return this.recordToMergeIds;
    }

}
