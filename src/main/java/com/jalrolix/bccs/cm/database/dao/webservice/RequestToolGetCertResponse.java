package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestToolGetCertResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestToolGetCertResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataRandom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialCtsNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialCtsOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeExtend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolGetCertResponse", propOrder = { "cert", "dataRandom", "description", "errorCode", "serialCtsNew", "serialCtsOld", "timeExtend", "transId" })
@XmlSeeAlso({ RequestCtsTmsResponse.class })
public class RequestToolGetCertResponse {

    // FIELD access binds these fields directly, and their names become element names. @XmlSeeAlso
    // brings RequestCtsTmsResponse into the context, so a reply declared as this class may
    // unmarshal as that subclass. Check with instanceof before casting.
    protected String cert;
    // No decoding is done here; the text is kept exactly as received.
    protected String dataRandom;
    protected String description;
    // Every field is a String and is null when its element is absent, errorCode included. Test for
    // null before comparing the value.
    protected String errorCode;
    // serialCtsNew and serialCtsOld are separate elements, and the class neither relates nor
    // compares them.
    protected String serialCtsNew;
    protected String serialCtsOld;
    // This is kept as a String, not a date or number. Any parsing is left to callers, who must
    // handle null and non-numeric text.
    protected String timeExtend;
    // String here, Long in RequestCa.transId; one cannot be assigned to the other without
    // conversion.
    protected String transId;

    /**
     * Gets the value of the cert property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCert() {
        // Returns the stored reference, which is null when the reply had no cert element.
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
        this.cert = value;
    }

    /**
     * Gets the value of the dataRandom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataRandom() {
        return dataRandom;
    }

    /**
     * Sets the value of the dataRandom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataRandom(String value) {
        this.dataRandom = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the serialCtsNew property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialCtsNew() {
        return serialCtsNew;
    }

    /**
     * Sets the value of the serialCtsNew property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialCtsNew(String value) {
        this.serialCtsNew = value;
    }

    /**
     * Gets the value of the serialCtsOld property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialCtsOld() {
        return serialCtsOld;
    }

    /**
     * Sets the value of the serialCtsOld property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialCtsOld(String value) {
        this.serialCtsOld = value;
    }

    /**
     * Gets the value of the timeExtend property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeExtend() {
        return timeExtend;
    }

    /**
     * Sets the value of the timeExtend property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeExtend(String value) {
        this.timeExtend = value;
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

}
