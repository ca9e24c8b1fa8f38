package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestCtsToolTmsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestCtsToolTmsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="requestCtsTmsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCtsToolTmsResponse", propOrder = { "_return" })
public class RequestCtsToolTmsResponse {

    // The field cannot be called return, a Java keyword, so the annotation maps _return to the
    // element name return. propOrder names the field and must read _return. An absent element
    // leaves the value null.
    @XmlElement(name = "return")
    protected RequestCtsTmsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RequestCtsTmsResponse }
     * 
     */
    public RequestCtsTmsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link RequestCtsTmsResponse }
     * 
     */
    public void setReturn(RequestCtsTmsResponse value) {
        this._return = value;
    }

}
