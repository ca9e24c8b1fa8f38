/*
 * Acts as the JAXB registry for the package. Each no-argument create method builds one bound type,
 * and each method taking a value wraps it in a JAXBElement under a top-level element name. Every
 * such wrapper pairs its @XmlElementDecl with one of the static QNames, so a root element like
 * getCertBySerial maps to its class when unmarshalling and back when marshalling. GetCAInfo names
 * this class in @XmlSeeAlso, which is how all these types, including request and response classes
 * its methods never mention, reach the JAXB context used by the proxy.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCert;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCertResponse;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestToolCts_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolCts");
    private final static QName _GetCertBySerialResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getCertBySerialResponse");
    private final static QName _GetCertBySerial_QNAME = new QName("http://ws.ca.jalrolix.com/", "getCertBySerial");
    private final static QName _RequestToolCtsResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestToolCtsResponse");
    private final static QName _RequestCaUpdateCertResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestCaUpdateCertResponse");
    private final static QName _Return_QNAME = new QName("http://ws.ca.jalrolix.com/", "return");
    private final static QName _RequestCaUpdateCert_QNAME = new QName("http://ws.ca.jalrolix.com/", "requestCaUpdateCert");

    public ObjectFactory() {
    }

    /**
     * Each of these returns a fresh instance with every field left unset.
     */
    public RequestToolCts createRequestToolCts() {
        return new RequestToolCts();
    }

    public GetCertBySerialResponse createGetCertBySerialResponse() {
        return new GetCertBySerialResponse();
    }

    public GetCertBySerial createGetCertBySerial() {
        return new GetCertBySerial();
    }

    public RequestToolCtsResponse createRequestToolCtsResponse() {
        return new RequestToolCtsResponse();
    }

    /**
     * RequestToolGetCert and its response live in another package but are registered here, so the
     * requestToolCts operation can bind them within this context.
     */
    public RequestToolGetCert createRequestToolGetCert() {
        return new RequestToolGetCert();
    }

    public RequestToolGetCertResponse createRequestToolGetCertResponse() {
        return new RequestToolGetCertResponse();
    }

    public ResultGetCertBySerial createResultGetCertBySerial() {
        return new ResultGetCertBySerial();
    }

    public InputAuthenticate createInputAuthenticate() {
        return new InputAuthenticate();
    }

    public InputGetCertBySerial createInputGetCertBySerial() {
        return new InputGetCertBySerial();
    }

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

    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolCts")
    public JAXBElement<RequestToolCts> createRequestToolCts(RequestToolCts value) {
        // Passing null as the scope makes this a global declaration, so the element may stand as a
        // document root and not only inside another type.
        return new JAXBElement<RequestToolCts>(_RequestToolCts_QNAME, RequestToolCts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getCertBySerialResponse")
    public JAXBElement<GetCertBySerialResponse> createGetCertBySerialResponse(GetCertBySerialResponse value) {
        return new JAXBElement<GetCertBySerialResponse>(_GetCertBySerialResponse_QNAME, GetCertBySerialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getCertBySerial")
    public JAXBElement<GetCertBySerial> createGetCertBySerial(GetCertBySerial value) {
        return new JAXBElement<GetCertBySerial>(_GetCertBySerial_QNAME, GetCertBySerial.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestToolCtsResponse")
    public JAXBElement<RequestToolCtsResponse> createRequestToolCtsResponse(RequestToolCtsResponse value) {
        return new JAXBElement<RequestToolCtsResponse>(_RequestToolCtsResponse_QNAME, RequestToolCtsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestCaUpdateCertResponse")
    public JAXBElement<RequestCaUpdateCertResponse> createRequestCaUpdateCertResponse(RequestCaUpdateCertResponse value) {
        return new JAXBElement<RequestCaUpdateCertResponse>(_RequestCaUpdateCertResponse_QNAME, RequestCaUpdateCertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "return")
    public JAXBElement<RequestToolOffsetCertResponse> createReturn(RequestToolOffsetCertResponse value) {
        // The top-level return element is bound to RequestToolOffsetCertResponse; inside
        // GetCertBySerialResponse, the same name is instead a local element holding a
        // ResultGetCertBySerial.
        return new JAXBElement<RequestToolOffsetCertResponse>(_Return_QNAME, RequestToolOffsetCertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "requestCaUpdateCert")
    public JAXBElement<RequestCaUpdateCert> createRequestCaUpdateCert(RequestCaUpdateCert value) {
        return new JAXBElement<RequestCaUpdateCert>(_RequestCaUpdateCert_QNAME, RequestCaUpdateCert.class, null, value);
    }

}
