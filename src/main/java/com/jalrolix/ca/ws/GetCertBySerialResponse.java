/*
 * Wraps the getCertBySerial reply; JAX-WS unwraps the single child element and returns it as the
 * operation's result.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCertBySerialResponse", propOrder = {
    "_return"
})
public class GetCertBySerialResponse {

    // return is a Java keyword, so the field is _return while the XML element keeps the plain
    // name.
    @XmlElement(name = "return")
    protected ResultGetCertBySerial _return;

    public ResultGetCertBySerial getReturn() {
        return _return;
    }

    public void setReturn(ResultGetCertBySerial value) {
        this._return = value;
    }

}
