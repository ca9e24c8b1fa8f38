/*
 * Request wrapper for the update operation; with field access, JAXB writes inputBO directly as its
 * single child element and bypasses the accessors.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCaUpdateCert", propOrder = {
    "inputBO"
})
public class RequestCaUpdateCert {

    protected RequestToolOffsetCert inputBO;

    public RequestToolOffsetCert getInputBO() {
        return inputBO;
    }

    public void setInputBO(RequestToolOffsetCert value) {
        this.inputBO = value;
    }

}
