/*
 * Response wrapper whose one field maps to the element named "return", which cannot be a Java
 * field name because it is a keyword. JAXB fills the field directly, and the getter exposes the
 * result.
 */
package com.jalrolix.ca.ws;

import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCertResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolCtsResponse", propOrder = {
    "_return"
})
public class RequestToolCtsResponse {

    @XmlElement(name = "return")
    protected RequestToolGetCertResponse _return;

    public RequestToolGetCertResponse getReturn() {
        return _return;
    }

    public void setReturn(RequestToolGetCertResponse value) {
        this._return = value;
    }

}
