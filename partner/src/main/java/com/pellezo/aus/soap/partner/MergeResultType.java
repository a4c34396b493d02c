package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of one merge. The field order here must follow propOrder: errors, id, mergedRecordIds,
 * success, updatedRelatedIds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeResult", propOrder = {
    "errors",
    "id",
    "mergedRecordIds",
    "success",
    "updatedRelatedIds"
})
public class MergeResultType {

    // Null until first read through getErrors.
    protected List<ErrorType> errors;
    // nillable means a null id is written as an element marked xsi:nil rather than left out. On
    // read, a nil element gives null.
    @XmlElement(required = true, nillable = true)
    protected String id;
    // Lazy list, null until getMergedRecordIds runs.
    protected List<String> mergedRecordIds;
    // Primitive, so a missing success element reads as false. Callers cannot tell absent from
    // false.
    protected boolean success;
    // Lazy list, null until getUpdatedRelatedIds runs.
    protected List<String> updatedRelatedIds;

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getErrors() {
        // Creates the list on first access, so a result with no errors yields an empty list.
        if (errors == null) {
            errors = new ArrayList<ErrorType>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mergedRecordIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergedRecordIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMergedRecordIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMergedRecordIds() {
        // Never returns null. A missing element gives an empty, mutable list.
        if (mergedRecordIds == null) {
            mergedRecordIds = new ArrayList<String>();
        }
        return this.mergedRecordIds;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the updatedRelatedIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedRelatedIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedRelatedIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUpdatedRelatedIds() {
        // Same lazy pattern. An absent updatedRelatedIds gives an empty list, not null.
        if (updatedRelatedIds == null) {
            updatedRelatedIds = new ArrayList<String>();
        }
        return this.updatedRelatedIds;
    }

}
