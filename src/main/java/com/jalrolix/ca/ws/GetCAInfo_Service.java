/*
 * Builds JAX-WS proxies for the GetCAInfo interface. The built-in description URL is parsed once
 * in the static initializer. Only the two constructors without a URL argument use it; the others
 * take a caller's location and, optionally, a service name and features. getGetCAInfoPort then
 * asks the base Service for a proxy bound to GetCAInfoPort, through which GetCAInfo calls become
 * SOAP requests.
 */
package com.jalrolix.ca.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCAInfo", targetNamespace = "http://ws.ca.jalrolix.com/", wsdlLocation = "https://203.0.113.20:8055/CA_Service/GetCAInfo?wsdl")
public class GetCAInfo_Service
    extends Service
{

    /**
     * Set together in the static block, and exactly one of the pair is non-null: the parsed URL or
     * the error from parsing it.
     */
    private final static URL GETCAINFO_WSDL_LOCATION;
    private final static WebServiceException GETCAINFO_EXCEPTION;
    private final static QName GETCAINFO_QNAME = new QName("http://ws.ca.jalrolix.com/", "GetCAInfo");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.20:8055/CA_Service/GetCAInfo?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCAINFO_WSDL_LOCATION = url;
        GETCAINFO_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in location could not be parsed.
     */
    public GetCAInfo_Service() {
        super(__getWsdlLocation(), GETCAINFO_QNAME);
    }

    public GetCAInfo_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCAINFO_QNAME, features);
    }

    /**
     * Never touches the built-in location, so it still works when that URL failed to parse.
     */
    public GetCAInfo_Service(URL wsdlLocation) {
        super(wsdlLocation, GETCAINFO_QNAME);
    }

    public GetCAInfo_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCAINFO_QNAME, features);
    }

    public GetCAInfo_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCAInfo_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCAInfo
     */
    @WebEndpoint(name = "GetCAInfoPort")
    public GetCAInfo getGetCAInfoPort() {
        // The port QName is rebuilt on each call and must name a port in the service description,
        // otherwise getPort fails.
        return super.getPort(new QName("http://ws.ca.jalrolix.com/", "GetCAInfoPort"), GetCAInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCAInfo
     */
    @WebEndpoint(name = "GetCAInfoPort")
    public GetCAInfo getGetCAInfoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ca.jalrolix.com/", "GetCAInfoPort"), GetCAInfo.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so every attempt through the
        // default constructors fails identically.
        if (GETCAINFO_EXCEPTION!= null) {
            throw GETCAINFO_EXCEPTION;
        }
        return GETCAINFO_WSDL_LOCATION;
    }

}
