/*
 * Request wrapper for the requestToolCts element, carrying its input as the single inputBO child;
 * with field access, JAXB bypasses the getter and setter.
 */
package com.jalrolix.ca.ws;

import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolCts", propOrder = {
    "inputBO"
})
public class RequestToolCts {

    protected RequestToolGetCert inputBO;

    public RequestToolGetCert getInputBO() {
        return inputBO;
    }

    public void setInputBO(RequestToolGetCert value) {
        this.inputBO = value;
    }

}
