package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so getters and setters play no part in the XML
 * mapping. Renaming a field renames its element.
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
    "otp",
    "requestId",
    "serialCts",
    "serialUsb",
    "statusImportCts",
    "transId",
    "typecode",
    "versionToolCapBu"
})
public class RequestToolOffsetCert {

    // String values are sent as given. No Base64 or other format is checked here.
    protected String cert;
    protected String csr;
    // Long wrappers rather than long, so an absent element stays null instead of becoming zero.
    // Check for null before unboxing.
    protected Long custType;
    protected String customerCode;
    protected String dataSignCustomerBase64;
    protected String dataSignature;
    protected String errorCode;
    protected String otp;
    protected Long requestId;
    protected String serialCts;
    protected String serialUsb;
    protected Long statusImportCts;
    protected String transId;
    protected String typecode;
    protected String versionToolCapBu;

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public String getCsr() {
        return csr;
    }

    public void setCsr(String value) {
        this.csr = value;
    }

    public Long getCustType() {
        return custType;
    }

    public void setCustType(Long value) {
        this.custType = value;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    public String getDataSignCustomerBase64() {
        return dataSignCustomerBase64;
    }

    public void setDataSignCustomerBase64(String value) {
        this.dataSignCustomerBase64 = value;
    }

    public String getDataSignature() {
        return dataSignature;
    }

    public void setDataSignature(String value) {
        this.dataSignature = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String value) {
        this.otp = value;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long value) {
        this.requestId = value;
    }

    public String getSerialCts() {
        return serialCts;
    }

    public void setSerialCts(String value) {
        this.serialCts = value;
    }

    public String getSerialUsb() {
        return serialUsb;
    }

    public void setSerialUsb(String value) {
        this.serialUsb = value;
    }

    public Long getStatusImportCts() {
        return statusImportCts;
    }

    public void setStatusImportCts(Long value) {
        this.statusImportCts = value;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String value) {
        this.transId = value;
    }

    public String getTypecode() {
        return typecode;
    }

    public void setTypecode(String value) {
        this.typecode = value;
    }

    public String getVersionToolCapBu() {
        return versionToolCapBu;
    }

    public void setVersionToolCapBu(String value) {
        this.versionToolCapBu = value;
    }

}
