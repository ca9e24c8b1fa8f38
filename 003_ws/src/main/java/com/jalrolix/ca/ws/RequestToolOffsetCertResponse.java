package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The binding rules match the request type: fields are bound directly and propOrder fixes the
 * element order. A new field must be added to both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolOffsetCertResponse", propOrder = {
    "cert",
    "dataRandom",
    "description",
    "errorCode",
    "serialCtsNew",
    "serialCtsOld",
    "timeExtend",
    "transId",
    "versionTool"
})
public class RequestToolOffsetCertResponse {

    // Every field is a String and stays null when its element is missing from the reply, so check
    // for null before use, including errorCode.
    protected String cert;
    protected String dataRandom;
    protected String description;
    protected String errorCode;
    protected String serialCtsNew;
    protected String serialCtsOld;
    // Kept as raw text. No date or number parsing happens here.
    protected String timeExtend;
    protected String transId;
    protected String versionTool;

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public String getDataRandom() {
        return dataRandom;
    }

    public void setDataRandom(String value) {
        this.dataRandom = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getSerialCtsNew() {
        return serialCtsNew;
    }

    public void setSerialCtsNew(String value) {
        this.serialCtsNew = value;
    }

    public String getSerialCtsOld() {
        return serialCtsOld;
    }

    public void setSerialCtsOld(String value) {
        this.serialCtsOld = value;
    }

    public String getTimeExtend() {
        return timeExtend;
    }

    public void setTimeExtend(String value) {
        this.timeExtend = value;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String value) {
        this.transId = value;
    }

    public String getVersionTool() {
        return versionTool;
    }

    public void setVersionTool(String value) {
        this.versionTool = value;
    }

}
