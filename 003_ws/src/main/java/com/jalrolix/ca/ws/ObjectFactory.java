package com.jalrolix.ca.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry. It has factory methods for each bound type, plus element declarations that tie
 * global element names to types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestCaUpdateCertResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestCaUpdateCertResponse");
    private final static QName _Return_QNAME = new QName("http://ws.ca.jalrolix.com/", "return");
    private final static QName _RequestCaUpdateCert_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestCaUpdateCert");

    public RequestCaUpdateCertResponse createRequestCaUpdateCertResponse() {
        return new RequestCaUpdateCertResponse();
    }

    public RequestToolOffsetCertResponse createRequestToolOffsetCertResponse() {
        return new RequestToolOffsetCertResponse();
    }

    public RequestCaUpdateCert createRequestCaUpdateCert() {
        return new RequestCaUpdateCert();
    }

    public RequestToolOffsetCert createRequestToolOffsetCert() {
        return new RequestToolOffsetCert();
    }

    /**
     * The namespace and name must equal _RequestCaUpdateCertResponse_QNAME, or marshalling and
     * unmarshalling disagree on the element name. The null scope makes this a global element.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestCaUpdateCertResponse")
    public JAXBElement<RequestCaUpdateCertResponse> createRequestCaUpdateCertResponse(RequestCaUpdateCertResponse value) {
        return new JAXBElement<RequestCaUpdateCertResponse>(_RequestCaUpdateCertResponse_QNAME, RequestCaUpdateCertResponse.class, null, value);
    }

    /**
     * The global element "return" is bound to RequestToolOffsetCertResponse, so unmarshalling it
     * yields that type.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "return")
    public JAXBElement<RequestToolOffsetCertResponse> createReturn(RequestToolOffsetCertResponse value) {
        return new JAXBElement<RequestToolOffsetCertResponse>(_Return_QNAME, RequestToolOffsetCertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestCaUpdateCert")
    public JAXBElement<RequestCaUpdateCert> createRequestCaUpdateCert(RequestCaUpdateCert value) {
        return new JAXBElement<RequestCaUpdateCert>(_RequestCaUpdateCert_QNAME, RequestCaUpdateCert.class, null, value);
    }

}
