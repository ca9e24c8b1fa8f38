package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestToolGetCert complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestToolGetCert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serialUsb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusImportCts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionToolCapBu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolGetCert", propOrder = { "cert", "csr", "custType", "customerCode", "dataSignature", "errorCode", "otp", "requestId", "serialUsb", "statusImportCts",
        "transId", "typecode", "versionToolCapBu" })
@XmlSeeAlso({ RequestCtsTms.class })
public class RequestToolGetCert {

    // FIELD access makes JAXB bind these fields and ignore the accessors. Element names come
    // straight from the field names, and propOrder must list every one exactly. That order sets
    // the element order on output, including the inherited part of RequestCtsTms. @XmlSeeAlso
    // pulls RequestCtsTms into the same context, so a RequestCtsTms stored where this type is
    // declared is written with an xsi:type marker and read back as the subclass.
    protected String cert;
    // cert and csr are plain strings with no encoding or format enforced here. Whatever text is
    // set is sent unchanged.
    protected String csr;
    // This is a Long rather than a long, so an absent custType stays null. Unboxing it into a long
    // without a null check throws NullPointerException.
    protected Long custType;
    protected String customerCode;
    protected String dataSignature;
    // errorCode exists on the request as well as on RequestToolGetCertResponse. Setting it here
    // does not touch any response object.
    protected String errorCode;
    protected String otp;
    // The null rule for custType applies here and to statusImportCts below.
    protected Long requestId;
    protected String serialUsb;
    protected Long statusImportCts;
    // This is a String here but a Long in RequestCa. Moving values between the two needs a
    // conversion, and only numeric text converts.
    protected String transId;
    // The element name is exactly typecode, so renaming the field to another casing changes the
    // element the service receives.
    protected String typecode;
    // Like every field here, this element is left out of the output when it is null.
    protected String versionToolCapBu;

    /**
     * Gets the value of the cert property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCert(String value) {
        // Stores the given string, null included, with no check.
        this.cert = value;
    }

    /**
     * Gets the value of the csr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsr() {
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsr(String value) {
        this.csr = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCustType(Long value) {
        this.custType = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the dataSignature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSignature() {
        return dataSignature;
    }

    /**
     * Sets the value of the dataSignature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSignature(String value) {
        this.dataSignature = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the otp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtp() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtp(String value) {
        this.otp = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the serialUsb property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialUsb() {
        return serialUsb;
    }

    /**
     * Sets the value of the serialUsb property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialUsb(String value) {
        this.serialUsb = value;
    }

    /**
     * Gets the value of the statusImportCts property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStatusImportCts() {
        return statusImportCts;
    }

    /**
     * Sets the value of the statusImportCts property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStatusImportCts(Long value) {
        this.statusImportCts = value;
    }

    /**
     * Gets the value of the transId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransId(String value) {
        this.transId = value;
    }

    /**
     * Gets the value of the typecode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypecode() {
        return typecode;
    }

    /**
     * Sets the value of the typecode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypecode(String value) {
        this.typecode = value;
    }

    /**
     * Gets the value of the versionToolCapBu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionToolCapBu() {
        return versionToolCapBu;
    }

    /**
     * Sets the value of the versionToolCapBu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionToolCapBu(String value) {
        this.versionToolCapBu = value;
    }

}
