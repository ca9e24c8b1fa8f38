/*
 * Holds the getCertBySerial result as three strings, written in the order cert, errorCode,
 * message; any field stays null when its element is absent from the reply, since JAXB sets only
 * the elements it finds.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultGetCertBySerial", propOrder = {
    "cert",
    "errorCode",
    "message"
})
public class ResultGetCertBySerial {

    protected String cert;
    protected String errorCode;
    protected String message;

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
