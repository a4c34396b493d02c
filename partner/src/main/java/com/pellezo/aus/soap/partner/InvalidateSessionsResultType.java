package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of one invalidation. The schema order is errors first, then success.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidateSessionsResult", propOrder = {
    "errors",
    "success"
})
public class InvalidateSessionsResultType {

    // Null until getErrors is called. An absent errors element shows up as an empty list.
    protected List<ErrorType> errors;
    // A primitive boolean defaults to false when the element is missing. So a missing success
    // element reads the same as a failure.
    protected boolean success;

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
        // Lazily creates the list so callers can add errors or iterate without a null check.
        if (errors == null) {
            errors = new ArrayList<ErrorType>();
        }
        return this.errors;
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

}
