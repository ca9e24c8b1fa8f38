package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestToolOffsetCert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestToolOffsetCert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSignCustomerBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDownloadLinux" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDownloadMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDownloadViettelOs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDownloadWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serialCts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialUsb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusImportCts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionToolLinux" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionToolMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionToolViettelOs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionToolWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolOffsetCert", propOrder = {
    "cert",
    "csr",
    "custType",
    "customerCode",
    "dataSignCustomerBase64",
    "dataSignature",
    "errorCode",
    "linkDownloadLinux",
    "linkDownloadMac",
    "linkDownloadViettelOs",
    "linkDownloadWindow",
    "otp",
    "requestId",
    "serialCts",
    "serialUsb",
    "statusImportCts",
    "transId",
    "typecode",
    "versionToolCapBu",
    "versionToolLinux",
    "versionToolMac",
    "versionToolViettelOs",
    "versionToolWindow"
})
public class RequestToolOffsetCert {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Any check or conversion added to an accessor is therefore
    // skipped during marshalling and unmarshalling. Every field must also appear, spelled exactly
    // the same, in the propOrder list above. Adding, renaming or removing a field without updating
    // that list makes JAXB context creation fail. The propOrder sequence is also the order in
    // which the elements are written.
    protected String cert;
    // The class carries no @XmlRootElement, so it cannot be marshalled on its own. It has to be
    // the declared type of an element or be wrapped in a JAXBElement. The XmlType name
    // "requestToolOffsetCert" must stay equal to the schema's complexType name, or the mapping to
    // that schema type is lost.
    protected String csr;
    // Every element is optional (minOccurs="0"), so an absent element leaves its field null. The
    // numeric fields are Long rather than long so that an absent value stays distinct from zero.
    // Changing them to primitives would silently turn a missing element into 0.
    protected Long custType;
    protected String customerCode;
    // The schema type is xs:string, so JAXB carries this value as plain text and does no Base64
    // encoding or decoding. Whatever encoding the value is in must be produced and checked by the
    // code on each side.
    protected String dataSignCustomerBase64;
    protected String dataSignature;
    protected String errorCode;
    protected String linkDownloadLinux;
    protected String linkDownloadMac;
    protected String linkDownloadViettelOs;
    protected String linkDownloadWindow;
    // Stored as an unchecked String: this class applies no length, format or emptiness rule to it.
    protected String otp;
    // Same rule as custType: null means the element was absent.
    protected Long requestId;
    protected String serialCts;
    protected String serialUsb;
    // Null here means no value was received, not a status of zero.
    protected Long statusImportCts;
    protected String transId;
    protected String typecode;
    protected String versionToolCapBu;
    protected String versionToolLinux;
    protected String versionToolMac;
    protected String versionToolViettelOs;
    protected String versionToolWindow;

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        // Returns the stored reference as is. Null is a normal result for every property of this
        // class, because every element may be missing.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        // The value is stored as given, with no validation. A null value leaves the element out of
        // the marshalled XML entirely, while an empty string produces an empty element. The two
        // are not equivalent on the wire.
        this.cert = value;
    }

    /**
     * Gets the value of the csr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsr() {
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsr(String value) {
        this.csr = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustType() {
        // Check for null before using this in arithmetic or in a comparison with a primitive. An
        // expression such as getCustType() == 1 unboxes the value and throws NullPointerException
        // when the element was absent.
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustType(Long value) {
        this.custType = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the dataSignCustomerBase64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSignCustomerBase64() {
        return dataSignCustomerBase64;
    }

    /**
     * Sets the value of the dataSignCustomerBase64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSignCustomerBase64(String value) {
        this.dataSignCustomerBase64 = value;
    }

    /**
     * Gets the value of the dataSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSignature() {
        return dataSignature;
    }

    /**
     * Sets the value of the dataSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSignature(String value) {
        this.dataSignature = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the linkDownloadLinux property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkDownloadLinux() {
        return linkDownloadLinux;
    }

    /**
     * Sets the value of the linkDownloadLinux property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkDownloadLinux(String value) {
        this.linkDownloadLinux = value;
    }

    /**
     * Gets the value of the linkDownloadMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkDownloadMac() {
        return linkDownloadMac;
    }

    /**
     * Sets the value of the linkDownloadMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkDownloadMac(String value) {
        this.linkDownloadMac = value;
    }

    /**
     * Gets the value of the linkDownloadViettelOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkDownloadViettelOs() {
        return linkDownloadViettelOs;
    }

    /**
     * Sets the value of the linkDownloadViettelOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkDownloadViettelOs(String value) {
        this.linkDownloadViettelOs = value;
    }

    /**
     * Gets the value of the linkDownloadWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkDownloadWindow() {
        return linkDownloadWindow;
    }

    /**
     * Sets the value of the linkDownloadWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkDownloadWindow(String value) {
        this.linkDownloadWindow = value;
    }

    /**
     * Gets the value of the otp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtp() {
        return otp;
    }

    /**
     * Sets the value of the otp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtp(String value) {
        this.otp = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestId() {
        // Two Long values compared with == are compared by reference, not by number, so matching
        // request ids should use equals or unbox after a null check.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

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
        this.serialCts = value;
    }

    /**
     * Gets the value of the serialUsb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialUsb() {
        return serialUsb;
    }

    /**
     * Sets the value of the serialUsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialUsb(String value) {
        this.serialUsb = value;
    }

    /**
     * Gets the value of the statusImportCts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusImportCts() {
        // Same unboxing caution as custType: a missing element yields null, and unboxing it into a
        // long throws.
        return statusImportCts;
    }

    /**
     * Sets the value of the statusImportCts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusImportCts(Long value) {
        // Accepts null, which leaves the element out of the outgoing XML.
        this.statusImportCts = value;
    }

    /**
     * Gets the value of the transId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransId(String value) {
        this.transId = value;
    }

    /**
     * Gets the value of the typecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypecode() {
        return typecode;
    }

    /**
     * Sets the value of the typecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypecode(String value) {
        this.typecode = value;
    }

    /**
     * Gets the value of the versionToolLinux property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionToolLinux() {
        return versionToolLinux;
    }

    /**
     * Sets the value of the versionToolLinux property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionToolLinux(String value) {
        this.versionToolLinux = value;
    }

    /**
     * Gets the value of the versionToolMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionToolMac() {
        return versionToolMac;
    }

    /**
     * Sets the value of the versionToolMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionToolMac(String value) {
        this.versionToolMac = value;
    }

    /**
     * Gets the value of the versionToolViettelOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionToolViettelOs() {
        return versionToolViettelOs;
    }

    /**
     * Sets the value of the versionToolViettelOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionToolViettelOs(String value) {
        this.versionToolViettelOs = value;
    }

    /**
     * Gets the value of the versionToolWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionToolWindow() {
        return versionToolWindow;
    }

    /**
     * Sets the value of the versionToolWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionToolWindow(String value) {
        this.versionToolWindow = value;
    }

    public String getVersionToolCapBu() {
        return versionToolCapBu;
    }

    public void setVersionToolCapBu(String value) {
        this.versionToolCapBu = value;
    }

}
