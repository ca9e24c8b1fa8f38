/*
 * Mutable record for one customer's certificate data. The three-argument constructor is the only
 * place that sets custType, uid and cert, since they have getters but no setters. Every other
 * field starts at its default (null, or 0 for CertID) and is filled in through its setter. Most
 * status-like fields are kept as free text, and nothing here checks their values or how they
 * relate to each other.
 */
package com.tool;

import java.security.cert.X509Certificate;

public class CertCustInfo {
    private String custType; // Doanh nghiệp / Cá nhân
    private String uid; //Củng là mã số thuế

    public String getCustType() {
        return custType;
    }

    public String getUid() {
        return uid;
    }

    public int getCertID() {
        return CertID;
    }

    public void setCertID(int CertID) {
        this.CertID = CertID;
    }

    public String getSerialCTSOld() {
        return serialCTSOld;
    }

    public void setSerialCTSOld(String serialCTSOld) {
        this.serialCTSOld = serialCTSOld;
    }

    public String getSerialCTSNew() {
        return serialCTSNew;
    }

    public void setSerialCTSNew(String serialCTSNew) {
        this.serialCTSNew = serialCTSNew;
    }

    /**
     * A primitive int, so a record built by either constructor reports 0 until setCertID is
     * called.
     */
    private int CertID;
    private String serialCTSOld;
    private String serialCTSNew;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    private String description;
    /**
     * Has a getter but no setter, so a record made with the no-argument constructor keeps null
     * here for good.
     */
    private X509Certificate cert;

    public X509Certificate getCert() {
        return cert;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIsBelongTo() {
        return isBelongTo;
    }

    public void setIsBelongTo(String isBelongTo) {
        this.isBelongTo = isBelongTo;
    }

    public String getIsProvice() {
        return isProvice;
    }

    public void setIsProvice(String isProvice) {
        this.isProvice = isProvice;
    }

    public String getIsExtended() {
        return isExtended;
    }

    public void setIsExtended(String isExtended) {
        this.isExtended = isExtended;
    }

    public String getIsInstalled() {
        return isInstalled;
    }

    public void setIsInstalled(String isInstalled) {
        this.isInstalled = isInstalled;
    }

    public String getTimeExpected() {
        return timeExpected;
    }

    public void setTimeExpected(String timeExpected) {
        this.timeExpected = timeExpected;
    }

    public String getDataResponse() {
        return dataResponse;
    }

    public void setDataResponse(String dataResponse) {
        this.dataResponse = dataResponse;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCertNew() {
        return certNew;
    }

    public void setCertNew(String certNew) {
        this.certNew = certNew;
    }

    public Boolean getIsSendCSR() {
        return isSendCSR;
    }

    public void setIsSendCSR(Boolean isSendCSR) {
        this.isSendCSR = isSendCSR;
    }

    private String phone; //sdt
    private String email;
    private String isBelongTo; //thuộc tỉnh
    /**
     * These status fields are Strings, not booleans or enums, so any text is accepted and
     * comparisons must be done on strings by the caller.
     */
    private String isExtended;  // Chu ki day
    private String isProvice; //Tỉnh
    private String isInstalled; //Trang thai
    private String timeExpected; // Thoi gian du kien
    private String dataResponse; // Xac Nhan Hop Le
    private String type; // Loai cert
    private String certNew;
    /**
     * A boxed Boolean, so it is null until set; unboxing getIsSendCSR() into a boolean before then
     * throws NullPointerException.
     */
    private Boolean isSendCSR;

    /**
     * The only way to give custType, uid and cert values; the remaining fields stay null or 0
     * until their setters run.
     */
    public CertCustInfo(String custType, String uid, X509Certificate cert) {
        this.custType = custType;
        this.uid = uid;
        this.cert = cert;
    }

    /**
     * Leaves custType, uid and cert null, because nothing else can assign them.
     */
    public CertCustInfo() {
    }
}
