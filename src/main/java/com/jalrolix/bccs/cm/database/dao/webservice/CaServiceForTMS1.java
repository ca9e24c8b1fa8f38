/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for the CaServiceForTMS_1 port
 * type. Each operation is document-literal wrapped: its argument travels as an unqualified child
 * element of a request wrapper in the service namespace, and the proxy unwraps the result from the
 * matching response wrapper class. All three operations return RequestCtsTmsResponse. The
 * XmlSeeAlso on ObjectFactory pulls the wrapper element declarations into the JAXB context so
 * those elements can be bound.
 */
package com.jalrolix.bccs.cm.database.dao.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL and the namespace of the QNames in
 * ObjectFactory, or the proxy cannot bind.
 */
@WebService(targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", name = "CaServiceForTMS_1")
@XmlSeeAlso({ObjectFactory.class})
public interface CaServiceForTMS1 {

    // The RequestCtsTms argument is marshalled as the inputBO child of a requestCtsToolTms
    // element, and the Action URIs identify the input and output messages.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestCtsToolTms", targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cm.database.dao.webservice.RequestCtsToolTms")
    @ResponseWrapper(localName = "requestCtsToolTmsResponse", targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cm.database.dao.webservice.RequestCtsToolTmsResponse")
    @Action(input = "http://WebService.DAO.database.cm.bccs.jalrolix.com/CaServiceForTMS_1/requestCtsToolTmsRequest", output = "http://WebService.DAO.database.cm.bccs.jalrolix.com/CaServiceForTMS_1/requestCtsToolTmsResponse")
    public RequestCtsTmsResponse requestCtsToolTms(
        @WebParam(name = "inputBO", targetNamespace = "")
        RequestCtsTms inputBO
    );

    // The result is read from the "return" element of GetCustomerBySerialCtsResponse, which has
    // minOccurs zero, so it may be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerBySerialCts", targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cm.database.dao.webservice.GetCustomerBySerialCts")
    @ResponseWrapper(localName = "getCustomerBySerialCtsResponse", targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cm.database.dao.webservice.GetCustomerBySerialCtsResponse")
    @Action(input = "http://WebService.DAO.database.cm.bccs.jalrolix.com/CaServiceForTMS_1/getCustomerBySerialCtsRequest", output = "http://WebService.DAO.database.cm.bccs.jalrolix.com/CaServiceForTMS_1/getCustomerBySerialCtsResponse")
    public RequestCtsTmsResponse getCustomerBySerialCts(
        @WebParam(name = "serialCts", targetNamespace = "")
        String serialCts
    );

    // Takes and returns the same types as requestCtsToolTms, but uses different wrapper elements
    // and Action URIs, so the two calls are sent as separate operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestCaUpdateCert", targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cm.database.dao.webservice.RequestCaUpdateCert")
    @ResponseWrapper(localName = "requestCaUpdateCertResponse", targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/", className = "com.jalrolix.bccs.cm.database.dao.webservice.RequestCaUpdateCertResponse")
    @Action(input = "http://WebService.DAO.database.cm.bccs.jalrolix.com/CaServiceForTMS_1/requestCaUpdateCertRequest", output = "http://WebService.DAO.database.cm.bccs.jalrolix.com/CaServiceForTMS_1/requestCaUpdateCertResponse")
    public RequestCtsTmsResponse requestCaUpdateCert(
        @WebParam(name = "inputBO", targetNamespace = "")
        RequestCtsTms inputBO
    );
}
