package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for requestCa complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCa", propOrder = { "errorDescription", "evalueDate", "generateByTool", "requestCaId", "requestCode", "requestDate", "requestDateAppro", "requestType",
        "shopCode", "status", "subId", "transId", "userAssign", "userCreate" })
public class RequestCa extends BasicBO {

    // JAXB binds these fields directly because access is FIELD, so the getters and setters below
    // are never called during binding. Each field name must appear exactly in propOrder, and
    // renaming one without updating that list makes JAXB context creation fail. Elements of
    // BasicBO, if it binds any, are written before these, because JAXB puts superclass content
    // first.
    protected String errorDescription;
    // Written in the xs:dateTime lexical form. A null value leaves the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evalueDate;
    // This is the only primitive field. It is always written, and it reads as 0 when the element
    // is absent, so "not sent" and 0 look the same.
    protected int generateByTool;
    // Wrapper types such as Long let an absent element stay null instead of turning into 0.
    protected Long requestCaId;
    protected String requestCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateAppro;
    protected Long requestType;
    protected String shopCode;
    protected Long status;
    protected Long subId;
    // This is a Long here, while transId in RequestToolGetCert and RequestToolGetCertResponse is a
    // String. Copying between them needs an explicit conversion, and non-numeric text will not
    // convert.
    protected Long transId;
    protected String userAssign;
    protected String userCreate;

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the evalueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEvalueDate() {
        return evalueDate;
    }

    /**
     * Sets the value of the evalueDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEvalueDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable, so later
        // changes the caller makes show up here.
        this.evalueDate = value;
    }

    /**
     * Gets the value of the generateByTool property.
     * 
     */
    public int getGenerateByTool() {
        return generateByTool;
    }

    /**
     * Sets the value of the generateByTool property.
     * 
     */
    public void setGenerateByTool(int value) {
        this.generateByTool = value;
    }

    /**
     * Gets the value of the requestCaId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRequestCaId() {
        return requestCaId;
    }

    /**
     * Sets the value of the requestCaId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRequestCaId(Long value) {
        this.requestCaId = value;
    }

    /**
     * Gets the value of the requestCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestCode() {
        return requestCode;
    }

    /**
     * Sets the value of the requestCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestCode(String value) {
        this.requestCode = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        // Stored by reference, like evalueDate; requestDateAppro behaves the same.
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestDateAppro property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestDateAppro() {
        return requestDateAppro;
    }

    /**
     * Sets the value of the requestDateAppro property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestDateAppro(XMLGregorianCalendar value) {
        this.requestDateAppro = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRequestType(Long value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the shopCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * Sets the value of the shopCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShopCode(String value) {
        this.shopCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the subId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubId() {
        return subId;
    }

    /**
     * Sets the value of the subId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSubId(Long value) {
        this.subId = value;
    }

    /**
     * Gets the value of the transId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTransId(Long value) {
        this.transId = value;
    }

    /**
     * Gets the value of the userAssign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserAssign() {
        return userAssign;
    }

    /**
     * Sets the value of the userAssign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserAssign(String value) {
        this.userAssign = value;
    }

    /**
     * Gets the value of the userCreate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserCreate() {
        return userCreate;
    }

    /**
     * Sets the value of the userCreate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserCreate(String value) {
        this.userCreate = value;
    }

}
