/*
 * Builds the JAX-WS client entry point for SICapitalizaContenidoOut. A static block resolves a
 * fixed WSDL file URL once at class load, and the constructors hand a WSDL location and service
 * QName to Service. The getters return a proxy bound to either the HTTP_Port or the HTTPS_Port of
 * that WSDL. A malformed built-in URL is kept as an exception rather than thrown during class
 * initialization. It surfaces only when a constructor that relies on the built-in location runs;
 * constructors given their own URL never see it.
 */
package com.melvirel.dda._1.f.enviapostcapitalizacontenido;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_CapitalizaContenido_OutService", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", wsdlLocation = "file:/C:/Users/devuser/Downloads/SI_CapitalizaContenido_OutService.wsdl")
public class SICapitalizaContenidoOutService
    extends Service
{

    private final static URL SICAPITALIZACONTENIDOOUTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure of the built-in URL, or null when parsing succeeded, so exactly one
     * of this and the location field is non-null.
     */
    private final static WebServiceException SICAPITALIZACONTENIDOOUTSERVICE_EXCEPTION;
    private final static QName SICAPITALIZACONTENIDOOUTSERVICE_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", "SI_CapitalizaContenido_OutService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This only parses the string into a URL and reads nothing, so a missing file shows up
            // later, when Service loads the WSDL.
            url = new URL("file:/C:/Users/devuser/Downloads/SI_CapitalizaContenido_OutService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SICAPITALIZACONTENIDOOUTSERVICE_WSDL_LOCATION = url;
        SICAPITALIZACONTENIDOOUTSERVICE_EXCEPTION = e;
    }

    public SICapitalizaContenidoOutService() {
        // The location is resolved through __getWsdlLocation before super runs, so a stored parse
        // failure is thrown from this constructor.
        super(__getWsdlLocation(), SICAPITALIZACONTENIDOOUTSERVICE_QNAME);
    }

    public SICapitalizaContenidoOutService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SICAPITALIZACONTENIDOOUTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, skipping the built-in location and its stored exception.
     */
    public SICapitalizaContenidoOutService(URL wsdlLocation) {
        super(wsdlLocation, SICAPITALIZACONTENIDOOUTSERVICE_QNAME);
    }

    public SICapitalizaContenidoOutService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SICAPITALIZACONTENIDOOUTSERVICE_QNAME, features);
    }

    public SICapitalizaContenidoOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SICapitalizaContenidoOutService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SICapitalizaContenidoOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SICapitalizaContenidoOut getHTTPPort() {
        // The port QName must match a port in the loaded WSDL; a fresh QName is built on each
        // call, unlike the constant service name.
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", "HTTP_Port"), SICapitalizaContenidoOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SICapitalizaContenidoOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SICapitalizaContenidoOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", "HTTP_Port"), SICapitalizaContenidoOut.class, features);
    }

    /**
     * 
     * @return
     *     returns SICapitalizaContenidoOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SICapitalizaContenidoOut getHTTPSPort() {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", "HTTPS_Port"), SICapitalizaContenidoOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SICapitalizaContenidoOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SICapitalizaContenidoOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", "HTTPS_Port"), SICapitalizaContenidoOut.class, features);
    }

    /**
     * Rethrows the saved WebServiceException, so each default constructor fails the same way every
     * time it is called instead of the class failing to load.
     */
    private static URL __getWsdlLocation() {
        if (SICAPITALIZACONTENIDOOUTSERVICE_EXCEPTION!= null) {
            throw SICAPITALIZACONTENIDOOUTSERVICE_EXCEPTION;
        }
        return SICAPITALIZACONTENIDOOUTSERVICE_WSDL_LOCATION;
    }

}
