package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestToolOffsetCertResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestToolOffsetCertResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataRandom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDownloadLinux" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDownloadMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDownloadViettelOs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkDownloadWindow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialCtsNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialCtsOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeExtend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "requestToolOffsetCertResponse", propOrder = {
    "cert",
    "dataRandom",
    "description",
    "errorCode",
    "linkDownloadLinux",
    "linkDownloadMac",
    "linkDownloadViettelOs",
    "linkDownloadWindow",
    "serialCtsNew",
    "serialCtsOld",
    "timeExtend",
    "transId",
    "versionTool",
    "versionToolLinux",
    "versionToolMac",
    "versionToolViettelOs",
    "versionToolWindow"
})
public class RequestToolOffsetCertResponse {

    // Field access applies here as well. JAXB fills these fields directly, so the getters and
    // setters run only when application code calls them. Each field must keep a matching entry in
    // propOrder, and that list fixes the element order on output. The class has no
    // @XmlRootElement, so it is marshalled only as the type of an enclosing element or inside a
    // JAXBElement.
    protected String cert;
    // Kept as plain xs:string text; this class neither generates nor checks the value.
    protected String dataRandom;
    protected String description;
    // This class attaches no meaning to errorCode. A null value only tells the caller that the
    // element was absent from the response.
    protected String errorCode;
    protected String linkDownloadLinux;
    protected String linkDownloadMac;
    protected String linkDownloadViettelOs;
    protected String linkDownloadWindow;
    // The two serial fields are independent optional elements. Either, both or neither may be
    // null, so code reading them cannot assume one implies the other.
    protected String serialCtsNew;
    protected String serialCtsOld;
    // Although the name refers to time, the schema type is xs:string, so JAXB does no date or
    // duration parsing. The text arrives exactly as sent, and any parsing and its failures belong
    // to the caller.
    protected String timeExtend;
    // Several properties share names with fields in RequestToolOffsetCert, but the two classes are
    // separate types. Changing a field or its propOrder entry in one does not change the other.
    protected String transId;
    protected String versionTool;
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
        // Returns the stored reference unchanged. Because every element is optional, null must be
        // expected from any getter in this class.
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
        // Stored without validation or copying. Setting null omits the element when the object is
        // marshalled, whereas an empty string writes an empty element.
        this.cert = value;
    }

    /**
     * Gets the value of the dataRandom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRandom() {
        return dataRandom;
    }

    /**
     * Sets the value of the dataRandom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRandom(String value) {
        this.dataRandom = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the serialCtsNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialCtsNew() {
        return serialCtsNew;
    }

    /**
     * Sets the value of the serialCtsNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialCtsNew(String value) {
        this.serialCtsNew = value;
    }

    /**
     * Gets the value of the serialCtsOld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialCtsOld() {
        return serialCtsOld;
    }

    /**
     * Sets the value of the serialCtsOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialCtsOld(String value) {
        this.serialCtsOld = value;
    }

    /**
     * Gets the value of the timeExtend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeExtend() {
        // Returned as raw text; no conversion to a date or number happens here.
        return timeExtend;
    }

    /**
     * Sets the value of the timeExtend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeExtend(String value) {
        this.timeExtend = value;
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

    public String getVersionTool() {
        return versionTool;
    }

    public void setVersionTool(String value) {
        this.versionTool = value;
    }

}
