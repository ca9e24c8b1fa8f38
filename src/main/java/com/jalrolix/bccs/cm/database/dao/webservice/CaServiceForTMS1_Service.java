/*
 * Creates JAX-WS proxies for the CaServiceForTMS_1 service. A static block parses a fixed default
 * WSDL URL once, when the class loads. If that URL is malformed, the failure is stored rather than
 * thrown, and it surfaces only from the constructors that take no URL. Every constructor passes a
 * WSDL location and a service QName to Service, and the getter then returns a CaServiceForTMS1
 * proxy bound to the named port.
 */
package com.jalrolix.bccs.cm.database.dao.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaServiceForTMS_1", 
                  wsdlLocation = "http://203.0.113.20:8022/WS_CA/CaServiceForTMS_1?wsdl",
                  targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/") 
public class CaServiceForTMS1_Service extends Service {

    /**
     * After static initialisation exactly one of these two fields is non-null: the parsed URL or
     * the wrapped parse failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Used by every constructor that does not take a service name, and it must match the service
     * element in the WSDL.
     */
    private final static QName SERVICE = new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "CaServiceForTMS_1");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.20:8022/WS_CA/CaServiceForTMS_1?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * A caller-supplied WSDL URL bypasses the default, so the stored parse failure is never raised
     * here.
     */
    public CaServiceForTMS1_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CaServiceForTMS1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public CaServiceForTMS1_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public CaServiceForTMS1_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CaServiceForTMS1_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CaServiceForTMS1_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CaServiceForTMS1
     */
    @WebEndpoint(name = "CaServiceForTMS_1Port")
    public CaServiceForTMS1 getCaServiceForTMS1Port() {
        return super.getPort(new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "CaServiceForTMS_1Port"), CaServiceForTMS1.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CaServiceForTMS1
     */
    @WebEndpoint(name = "CaServiceForTMS_1Port")
    public CaServiceForTMS1 getCaServiceForTMS1Port(WebServiceFeature... features) {
        // The features given here apply only to this proxy, and any supported feature left out
        // keeps its default value.
        return super.getPort(new QName("http://WebService.DAO.database.cm.bccs.jalrolix.com/", "CaServiceForTMS_1Port"), CaServiceForTMS1.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on each call, so every no-URL constructor fails in
        // the same way.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
