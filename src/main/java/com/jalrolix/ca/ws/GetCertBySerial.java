package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCertBySerial. FIELD access maps the field directly, so the field name
 * "inputBO" is the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertBySerial", propOrder = {
    "inputBO"
})
public class GetCertBySerial {

    protected InputGetCertBySerial inputBO;

    /**
     * Gets the value of the inputBO property.
     * 
     * @return
     *     possible object is
     *     {@link InputGetCertBySerial }
     *     
     */
    public InputGetCertBySerial getInputBO() {
        return inputBO;
    }

    /**
     * Sets the value of the inputBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputGetCertBySerial }
     *     
     */
    public void setInputBO(InputGetCertBySerial value) {
        this.inputBO = value;
    }

}
