/*
 * Response wrapper for the update operation. The field name avoids the Java keyword, while the
 * XmlElement annotation keeps the wire name "return", the element the reply is read from.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCaUpdateCertResponse", propOrder = {
    "_return"
})
public class RequestCaUpdateCertResponse {

    @XmlElement(name = "return")
    protected RequestToolOffsetCertResponse _return;

    public RequestToolOffsetCertResponse getReturn() {
        return _return;
    }

    public void setReturn(RequestToolOffsetCertResponse value) {
        this._return = value;
    }

}
