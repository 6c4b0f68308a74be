/*
 * Builds JAX-WS client proxies for SIModificaAFOut. A static initializer parses the default WSDL
 * URL once. If parsing fails, it stores the exception instead of throwing, so the class still
 * loads. Constructors without a URL argument fetch the location through __getWsdlLocation, which
 * rethrows any stored error. Constructors that take a URL bypass the default entirely. Each port
 * getter asks the base Service for a proxy bound to HTTP_Port or HTTPS_Port, and that port must be
 * declared in the loaded WSDL.
 */
package com.melvirel.dda._1.f.enviamodifactivofijo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_ModificaAF_OutService", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", wsdlLocation = "file:/C:/Users/usuario/Downloads/SI_ModificaAF_OutService.wsdl")
public class SIModificaAFOutService
    extends Service
{

    /**
     * After static initialization exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private final static URL SIMODIFICAAFOUTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SIMODIFICAAFOUTSERVICE_EXCEPTION;
    private final static QName SIMODIFICAAFOUTSERVICE_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "SI_ModificaAF_OutService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The WSDL is read from this fixed local file when a default constructor runs, so
            // environments without that file should pass their own URL.
            url = new URL("file:/C:/Users/usuario/Downloads/SI_ModificaAF_OutService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SIMODIFICAAFOUTSERVICE_WSDL_LOCATION = url;
        SIMODIFICAAFOUTSERVICE_EXCEPTION = e;
    }

    public SIModificaAFOutService() {
        super(__getWsdlLocation(), SIMODIFICAAFOUTSERVICE_QNAME);
    }

    public SIModificaAFOutService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMODIFICAAFOUTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL but keeps the default service QName, so that WSDL must declare a
     * service by that name.
     */
    public SIModificaAFOutService(URL wsdlLocation) {
        super(wsdlLocation, SIMODIFICAAFOUTSERVICE_QNAME);
    }

    public SIModificaAFOutService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMODIFICAAFOUTSERVICE_QNAME, features);
    }

    /**
     * The given serviceName must name a service inside the supplied WSDL, otherwise the base
     * Service cannot resolve its ports.
     */
    public SIModificaAFOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIModificaAFOutService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SIModificaAFOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIModificaAFOut getHTTPPort() {
        // The proxy targets whatever address the WSDL gives HTTP_Port, and every feature keeps its
        // default value.
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "HTTP_Port"), SIModificaAFOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIModificaAFOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIModificaAFOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "HTTP_Port"), SIModificaAFOut.class, features);
    }

    /**
     * 
     * @return
     *     returns SIModificaAFOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIModificaAFOut getHTTPSPort() {
        // Same contract as getHTTPPort, but the proxy is bound to the endpoint address the WSDL
        // declares for HTTPS_Port.
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "HTTPS_Port"), SIModificaAFOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIModificaAFOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIModificaAFOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "HTTPS_Port"), SIModificaAFOut.class, features);
    }

    /**
     * Rethrowing the stored exception on every call makes each default construction fail the same
     * way, instead of handing a null URL to Service.
     */
    private static URL __getWsdlLocation() {
        if (SIMODIFICAAFOUTSERVICE_EXCEPTION!= null) {
            throw SIMODIFICAAFOUTSERVICE_EXCEPTION;
        }
        return SIMODIFICAAFOUTSERVICE_WSDL_LOCATION;
    }

}
