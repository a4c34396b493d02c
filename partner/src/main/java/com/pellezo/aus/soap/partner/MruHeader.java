package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header root element holding one boolean flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateMru"
})
@XmlRootElement(name = "MruHeader")
public class MruHeader {

    // Primitive boolean defaulting to false. An unset header therefore sends updateMru as false,
    // not omitted.
    protected boolean updateMru;

    /**
     * Gets the value of the updateMru property.
     * 
     */
    public boolean isUpdateMru() {
        return updateMru;
    }

    /**
     * Sets the value of the updateMru property.
     * 
     */
    public void setUpdateMru(boolean value) {
        this.updateMru = value;
    }

}
