/*
 * Carries the keyWord element shared by its subclasses; @XmlSeeAlso registers InputGetCertBySerial
 * so JAXB can handle it wherever this base type is expected.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputAuthenticate", propOrder = {
    "keyWord"
})
@XmlSeeAlso({
    InputGetCertBySerial.class
})
public class InputAuthenticate {

    protected String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String value) {
        this.keyWord = value;
    }

}
