package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestCtsTmsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestCtsTmsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="requestToolGetCertResponse">
 *       &lt;sequence>
 *         &lt;element name="customerCa" type="customerCa" minOccurs="0"/>
 *         &lt;element name="requestCa" type="requestCa" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCtsTmsResponse", propOrder = { "customerCa", "requestCa" })
public class RequestCtsTmsResponse extends RequestToolGetCertResponse {

    // Written after the eight inherited RequestToolGetCertResponse elements. Either nested object
    // may be null when the reply leaves it out, so check it before reading its fields, e.g.
    // getRequestCa().getStatus().
    protected CustomerCa customerCa;
    protected RequestCa requestCa;

    /**
     * Gets the value of the customerCa property.
     * 
     * @return possible object is {@link CustomerCa }
     * 
     */
    public CustomerCa getCustomerCa() {
        return customerCa;
    }

    /**
     * Sets the value of the customerCa property.
     * 
     * @param value
     *            allowed object is {@link CustomerCa }
     * 
     */
    public void setCustomerCa(CustomerCa value) {
        this.customerCa = value;
    }

    /**
     * Gets the value of the requestCa property.
     * 
     * @return possible object is {@link RequestCa }
     * 
     */
    public RequestCa getRequestCa() {
        // Returns the live object, not a copy, so changes made through it alter this response.
        return requestCa;
    }

    /**
     * Sets the value of the requestCa property.
     * 
     * @param value
     *            allowed object is {@link RequestCa }
     * 
     */
    public void setRequestCa(RequestCa value) {
        this.requestCa = value;
    }

}
