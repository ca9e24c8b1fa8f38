/*
 * Sends a certificate request to the CA web service and returns its reply. checkCert wraps a type
 * code and certificate text in a request and hands it to requestCaUpdateCert. That method rereads
 * configs/system.properties on every call, builds a new service client for the configured URL,
 * makes one call and logs the errorCode from the reply.
 */
package com.ws;

import com.jalrolix.ca.ws.CmCaServiceForToolUpdateCertMain_Service;
import com.jalrolix.ca.ws.RequestToolOffsetCert;
import com.jalrolix.ca.ws.RequestToolOffsetCertResponse;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Client of the CA's CmCaServiceForToolUpdateCertMain service, at the address set by
 * caServiceUrl in configs/system.properties.
 */
public class BccsWS {

    private static final Logger logger = Logger.getLogger(BccsWS.class);
    public static final String VERSION_TOOL = "1.0";

    public static RequestToolOffsetCertResponse checkCert(String typecode, String cert) throws Exception {
        RequestToolOffsetCert request = new RequestToolOffsetCert();
        request.setTypecode(typecode);
        request.setCert(cert);
        return requestCaUpdateCert(request);
    }

    public static RequestToolOffsetCertResponse requestCaUpdateCert(RequestToolOffsetCert request) throws Exception {
        Properties config = new Properties();
        try (InputStream is = new FileInputStream("configs/system.properties")) {
            config.load(is);
        }
        // The Windows version field is overwritten on every call, so whatever the caller put there
        // is replaced by VERSION_TOOL.
        request.setVersionToolWindow(VERSION_TOOL);
        // If caServiceUrl is missing, getProperty returns null, the URL constructor rejects it,
        // and the exception reaches the caller.
        URL url = new URL(config.getProperty("caServiceUrl"));
        RequestToolOffsetCertResponse response = new CmCaServiceForToolUpdateCertMain_Service(url)
                .getCmCaServiceForToolUpdateCertMainPort().requestCaUpdateCert(request);
        logger.info("BccsWS: typecode=" + request.getTypecode() + " errorCode=" + response.getErrorCode());
        return response;
    }
}
