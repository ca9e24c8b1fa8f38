package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerBySerialCtsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerBySerialCtsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://WebService.DAO.database.cm.bccs.jalrolix.com/}requestCtsTmsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBySerialCtsResponse", propOrder = {
    "_return"
})
public class GetCustomerBySerialCtsResponse {

    // The element is named "return", a Java keyword, so the field is _return and this annotation
    // maps it back. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected RequestCtsTmsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCtsTmsResponse }
     *     
     */
    public RequestCtsTmsResponse getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCtsTmsResponse }
     *     
     */
    public void setReturn(RequestCtsTmsResponse value) {
        this._return = value;
    }

}
