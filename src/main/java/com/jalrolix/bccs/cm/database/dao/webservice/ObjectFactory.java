package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalrolix.bccs.cm.database.dao.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the localName and namespace of the request and response wrappers in
     * CaServiceForTMS1.
     */
    private final static QName _RequestCaUpdateCertResponse_QNAME = new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "requestCaUpdateCertResponse");
    private final static QName _GetCustomerBySerialCts_QNAME = new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "getCustomerBySerialCts");
    private final static QName _RequestCtsToolTms_QNAME = new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "requestCtsToolTms");
    private final static QName _GetCustomerBySerialCtsResponse_QNAME = new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "getCustomerBySerialCtsResponse");
    private final static QName _RequestCaUpdateCert_QNAME = new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "requestCaUpdateCert");
    private final static QName _RequestCtsToolTmsResponse_QNAME = new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "requestCtsToolTmsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrolix.bccs.cm.database.dao.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestCtsToolTms }
     * 
     */
    public RequestCtsToolTms createRequestCtsToolTms() {
        // Returns an empty instance with every field null.
        return new RequestCtsToolTms();
    }

    /**
     * Create an instance of {@link RequestCaUpdateCertResponse }
     * 
     */
    public RequestCaUpdateCertResponse createRequestCaUpdateCertResponse() {
        return new RequestCaUpdateCertResponse();
    }

    /**
     * Create an instance of {@link GetCustomerBySerialCts }
     * 
     */
    public GetCustomerBySerialCts createGetCustomerBySerialCts() {
        return new GetCustomerBySerialCts();
    }

    /**
     * Create an instance of {@link RequestCtsToolTmsResponse }
     * 
     */
    public RequestCtsToolTmsResponse createRequestCtsToolTmsResponse() {
        return new RequestCtsToolTmsResponse();
    }

    /**
     * Create an instance of {@link RequestCaUpdateCert }
     * 
     */
    public RequestCaUpdateCert createRequestCaUpdateCert() {
        return new RequestCaUpdateCert();
    }

    /**
     * Create an instance of {@link GetCustomerBySerialCtsResponse }
     * 
     */
    public GetCustomerBySerialCtsResponse createGetCustomerBySerialCtsResponse() {
        return new GetCustomerBySerialCtsResponse();
    }

    /**
     * Create an instance of {@link RequestToolGetCertResponse }
     * 
     */
    public RequestToolGetCertResponse createRequestToolGetCertResponse() {
        return new RequestToolGetCertResponse();
    }

    /**
     * Create an instance of {@link RequestCtsTmsResponse }
     * 
     */
    public RequestCtsTmsResponse createRequestCtsTmsResponse() {
        // New instance with every field at its default.
        return new RequestCtsTmsResponse();
    }

    /**
     * Create an instance of {@link RequestCa }
     * 
     */
    public RequestCa createRequestCa() {
        return new RequestCa();
    }

    /**
     * Create an instance of {@link CustomerLegal }
     * 
     */
    public CustomerLegal createCustomerLegal() {
        return new CustomerLegal();
    }

    /**
     * Create an instance of {@link RequestToolGetCert }
     * 
     */
    public RequestToolGetCert createRequestToolGetCert() {
        return new RequestToolGetCert();
    }

    /**
     * Create an instance of {@link CustomerCa }
     * 
     */
    public CustomerCa createCustomerCa() {
        return new CustomerCa();
    }

    /**
     * Create an instance of {@link RequestCtsTms }
     * 
     */
    public RequestCtsTms createRequestCtsTms() {
        // Returns an empty request object. All of its fields start unset.
        return new RequestCtsTms();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCaUpdateCertResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", name = "requestCaUpdateCertResponse")
    public JAXBElement<RequestCaUpdateCertResponse> createRequestCaUpdateCertResponse(RequestCaUpdateCertResponse value) {
        // Null scope marks this as a global element declaration. The QName supplies the element
        // name, which the class itself does not carry.
        return new JAXBElement<RequestCaUpdateCertResponse>(_RequestCaUpdateCertResponse_QNAME, RequestCaUpdateCertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerBySerialCts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", name = "getCustomerBySerialCts")
    public JAXBElement<GetCustomerBySerialCts> createGetCustomerBySerialCts(GetCustomerBySerialCts value) {
        // Wraps the value under the getCustomerBySerialCts element name so it can be marshalled as
        // a root element.
        return new JAXBElement<GetCustomerBySerialCts>(_GetCustomerBySerialCts_QNAME, GetCustomerBySerialCts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCtsToolTms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", name = "requestCtsToolTms")
    public JAXBElement<RequestCtsToolTms> createRequestCtsToolTms(RequestCtsToolTms value) {
        return new JAXBElement<RequestCtsToolTms>(_RequestCtsToolTms_QNAME, RequestCtsToolTms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerBySerialCtsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", name = "getCustomerBySerialCtsResponse")
    public JAXBElement<GetCustomerBySerialCtsResponse> createGetCustomerBySerialCtsResponse(GetCustomerBySerialCtsResponse value) {
        // Same pattern: the element name comes from the QName constant, not from the value's type.
        return new JAXBElement<GetCustomerBySerialCtsResponse>(_GetCustomerBySerialCtsResponse_QNAME, GetCustomerBySerialCtsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCaUpdateCert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", name = "requestCaUpdateCert")
    public JAXBElement<RequestCaUpdateCert> createRequestCaUpdateCert(RequestCaUpdateCert value) {
        return new JAXBElement<RequestCaUpdateCert>(_RequestCaUpdateCert_QNAME, RequestCaUpdateCert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCtsToolTmsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", name = "requestCtsToolTmsResponse")
    public JAXBElement<RequestCtsToolTmsResponse> createRequestCtsToolTmsResponse(RequestCtsToolTmsResponse value) {
        return new JAXBElement<RequestCtsToolTmsResponse>(_RequestCtsToolTmsResponse_QNAME, RequestCtsToolTmsResponse.class, null, value);
    }

}
