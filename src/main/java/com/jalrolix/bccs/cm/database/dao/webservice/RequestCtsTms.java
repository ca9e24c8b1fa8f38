package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestCtsTms complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestCtsTms">
 *   &lt;complexContent>
 *     &lt;extension base="requestToolGetCert">
 *       &lt;sequence>
 *         &lt;element name="dataSignCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialCts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSignCustomerBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCtsTms", propOrder = { "dataSignCustomer", "serialCts", "dataSignCustomerBase64" })
public class RequestCtsTms extends RequestToolGetCert {

    // These three elements follow the thirteen inherited from RequestToolGetCert, because JAXB
    // writes superclass content first. propOrder lists only the fields declared here.
    protected String dataSignCustomer;
    protected String serialCts;
    // This is a separate field from dataSignCustomer. The class does no encoding or decoding
    // between the two, so each must be set on its own.
    protected String dataSignCustomerBase64;

    /**
     * Gets the value of the dataSignCustomer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSignCustomer() {
        return dataSignCustomer;
    }

    /**
     * Sets the value of the dataSignCustomer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSignCustomer(String value) {
        this.dataSignCustomer = value;
    }

    /**
     * Gets the value of the serialCts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialCts() {
        return serialCts;
    }

    /**
     * Sets the value of the serialCts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialCts(String value) {
        this.serialCts = value;
    }

    /**
     * Gets the value of the dataSignCustomerBase64 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSignCustomerBase64() {
        return dataSignCustomerBase64;
    }

    /**
     * Sets the value of the dataSignCustomerBase64 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSignCustomerBase64(String value) {
        // Stored exactly as given. No Base64 check is done here.
        this.dataSignCustomerBase64 = value;
    }

}
