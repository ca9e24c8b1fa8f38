package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerBySerialCts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerBySerialCts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serialCts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBySerialCts", propOrder = {
    "serialCts"
})
public class GetCustomerBySerialCts {

    // Request wrapper body for getCustomerBySerialCts. The element is optional, so a null serial
    // is omitted rather than sent empty.
    protected String serialCts;

    /**
     * Gets the value of the serialCts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialCts() {
        return serialCts;
    }

    /**
     * Sets the value of the serialCts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialCts(String value) {
        // Accepts null, which leaves serialCts out of the request.
        this.serialCts = value;
    }

}
