/*
 * Declares the SOAP endpoint interface with its one operation, which sends a certificate update
 * request and returns the CA's answer. JAX-WS sends the argument as the inputBO child of a
 * requestCaUpdateCert element and reads the result from a requestCaUpdateCertResponse element,
 * using the wrapper classes named in the annotations. Those names, the namespace and the action
 * URIs must therefore match what the service expects.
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

@WebService(name = "CmCaServiceForToolUpdateCertMain", targetNamespace = "http://ws.ca.jalrolix.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface CmCaServiceForToolUpdateCertMain {


    /**
     * 
     * @param inputBO
     * @return
     *     returns com.jalrolix.ca.ws.RequestToolOffsetCertResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestCaUpdateCert", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestCaUpdateCert")
    @ResponseWrapper(localName = "requestCaUpdateCertResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.RequestCaUpdateCertResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForToolUpdateCertMain/requestCaUpdateCertRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForToolUpdateCertMain/requestCaUpdateCertResponse")
    public RequestToolOffsetCertResponse requestCaUpdateCert(
        @WebParam(name = "inputBO", targetNamespace = "")
        RequestToolOffsetCert inputBO);

}
