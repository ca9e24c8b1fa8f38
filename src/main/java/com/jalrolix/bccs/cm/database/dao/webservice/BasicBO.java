package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicBO")
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from a reference to BasicBO alone
    // still knows how to bind them. A new subclass must be added here or it cannot be read where
    // only BasicBO is declared.
    RequestCa.class,
    CustomerLegal.class,
    CustomerCa.class
})
public abstract class BasicBO {


}
