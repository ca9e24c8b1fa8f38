/*
 * Declares the client-side contract of a SOAP service with two operations: one looks up a
 * certificate from an input carrying a serial, and requestToolCts takes and returns types from
 * another package. The JAX-WS runtime packs the single inputBO parameter into the named request
 * wrapper class and unpacks the result from the response wrapper.
 */
package com.jalrolix.ca.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCert;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCertResponse;

/**
 * Name and namespace must match the port type in the service description, because
 * GetCAInfo_Service looks up the port under this same namespace.
 */
@WebService(name = "GetCAInfo", targetNamespace = "http://ws.ca.jalrolix.com/")
@XmlSeeAlso({
    // Listing ObjectFactory brings every class it creates into the JAXB context, including types
    // these method signatures never reach.
    ObjectFactory.class
})
public interface GetCAInfo {


    /**
     * 
     * @param inputBO
     * @return
     *     returns com.jalrolix.ca.ws.ResultGetCertBySerial
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertBySerial", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetCertBySerial")
    @ResponseWrapper(localName = "getCertBySerialResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetCertBySerialResponse")
    @Action(input = "http://ws.ca.jalrolix.com/GetCAInfo/getCertBySerialRequest", output = "http://ws.ca.jalrolix.com/GetCAInfo/getCertBySerialResponse")
    public ResultGetCertBySerial getCertBySerial(
        @WebParam(name = "inputBO", targetNamespace = "")
        InputGetCertBySerial inputBO);

    /**
     * 
     * @param inputBO
     * @return
     *     returns com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCertResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestToolCts", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestToolCts")
    @ResponseWrapper(localName = "requestToolCtsResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestToolCtsResponse")
    @Action(input = "http://ws.ca.jalrolix.com/GetCAInfo/requestToolCtsRequest", output = "http://ws.ca.jalrolix.com/GetCAInfo/requestToolCtsResponse")
    public RequestToolGetCertResponse requestToolCts(
        @WebParam(name = "inputBO", targetNamespace = "")
        RequestToolGetCert inputBO);

}
