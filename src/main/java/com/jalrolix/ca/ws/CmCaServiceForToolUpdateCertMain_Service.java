/*
 * Builds JAX-WS client proxies for one web service port from a fixed WSDL location. The static
 * initializer parses that location once and, if parsing fails, stores the failure instead of
 * throwing it. The constructors that take no URL later rethrow the stored failure through
 * __getWsdlLocation when an instance is created. The port getters ask the base Service for a proxy
 * of the CmCaServiceForToolUpdateCertMain interface.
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

@WebServiceClient(name = "CmCaServiceForToolUpdateCertMain", targetNamespace = "http://ws.ca.jalrolix.com/", wsdlLocation = "https://10.60.108.20:8331/CA_Service/CmCaServiceForToolUpdateCertMain?wsdl")
public class CmCaServiceForToolUpdateCertMain_Service
    extends Service
{

    /**
     * Null only when the fixed location failed to parse, in which case the field below holds the
     * cause.
     */
    private final static URL CMCASERVICEFORTOOLUPDATECERTMAIN_WSDL_LOCATION;
    private final static WebServiceException CMCASERVICEFORTOOLUPDATECERTMAIN_EXCEPTION;
    private final static QName CMCASERVICEFORTOOLUPDATECERTMAIN_QNAME = new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForToolUpdateCertMain");

    static {
        // Locals are used so each final field is assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.60.108.20:8331/CA_Service/CmCaServiceForToolUpdateCertMain?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception keeps class loading from failing and lets it be
            // thrown later as an unchecked WebServiceException.
            e = new WebServiceException(ex);
        }
        CMCASERVICEFORTOOLUPDATECERTMAIN_WSDL_LOCATION = url;
        CMCASERVICEFORTOOLUPDATECERTMAIN_EXCEPTION = e;
    }

    /**
     * Throws the stored exception here if the fixed location was malformed.
     */
    public CmCaServiceForToolUpdateCertMain_Service() {
        super(__getWsdlLocation(), CMCASERVICEFORTOOLUPDATECERTMAIN_QNAME);
    }

    public CmCaServiceForToolUpdateCertMain_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CMCASERVICEFORTOOLUPDATECERTMAIN_QNAME, features);
    }

    /**
     * A caller-supplied location skips the fixed URL and any stored parse failure.
     */
    public CmCaServiceForToolUpdateCertMain_Service(URL wsdlLocation) {
        super(wsdlLocation, CMCASERVICEFORTOOLUPDATECERTMAIN_QNAME);
    }

    public CmCaServiceForToolUpdateCertMain_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CMCASERVICEFORTOOLUPDATECERTMAIN_QNAME, features);
    }

    /**
     * The service name may differ from the built-in QName, for example to target another service
     * in the same WSDL.
     */
    public CmCaServiceForToolUpdateCertMain_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CmCaServiceForToolUpdateCertMain_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CmCaServiceForToolUpdateCertMain
     */
    @WebEndpoint(name = "CmCaServiceForToolUpdateCertMainPort")
    public CmCaServiceForToolUpdateCertMain getCmCaServiceForToolUpdateCertMainPort() {
        // The port QName has to match a port declared in the loaded WSDL, or the base Service
        // cannot create the proxy.
        return super.getPort(new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForToolUpdateCertMainPort"), CmCaServiceForToolUpdateCertMain.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CmCaServiceForToolUpdateCertMain
     */
    @WebEndpoint(name = "CmCaServiceForToolUpdateCertMainPort")
    public CmCaServiceForToolUpdateCertMain getCmCaServiceForToolUpdateCertMainPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForToolUpdateCertMainPort"), CmCaServiceForToolUpdateCertMain.class, features);
    }

    /**
     * Every call rethrows the same exception instance while the fixed location is unusable.
     */
    private static URL __getWsdlLocation() {
        if (CMCASERVICEFORTOOLUPDATECERTMAIN_EXCEPTION!= null) {
            throw CMCASERVICEFORTOOLUPDATECERTMAIN_EXCEPTION;
        }
        return CMCASERVICEFORTOOLUPDATECERTMAIN_WSDL_LOCATION;
    }

}
