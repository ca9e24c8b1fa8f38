package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestCtsToolTms complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestCtsToolTms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBO" type="requestCtsTms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCtsToolTms", propOrder = { "inputBO" })
public class RequestCtsToolTms {

    // This has the same structure as RequestCaUpdateCert but is bound to its own XML type name, so
    // the two are not interchangeable when marshalling. An absent inputBO reads as null.
    protected RequestCtsTms inputBO;

    /**
     * Gets the value of the inputBO property.
     * 
     * @return possible object is {@link RequestCtsTms }
     * 
     */
    public RequestCtsTms getInputBO() {
        return inputBO;
    }

    /**
     * Sets the value of the inputBO property.
     * 
     * @param value
     *            allowed object is {@link RequestCtsTms }
     * 
     */
    public void setInputBO(RequestCtsTms value) {
        this.inputBO = value;
    }

}
