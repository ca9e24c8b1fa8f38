/*
 * Adds a serial element; JAXB writes the inherited keyWord before serial, so both travel in one
 * getCertBySerial input.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputGetCertBySerial", propOrder = {
    "serial"
})
public class InputGetCertBySerial
    extends InputAuthenticate
{

    protected String serial;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String value) {
        this.serial = value;
    }

}
