/*
 * Builds JAX-WS client proxies for the SIDisminucionValorOut operation. A static block resolves
 * the default WSDL URL once, when the class loads, and keeps either that URL or the error from
 * building it. The constructors that take no URL read it through __getWsdlLocation, which rethrows
 * that error; the other constructors use the caller's URL instead. Callers construct the service,
 * then ask for the HTTP or HTTPS port to get a proxy bound to that port of the WSDL.
 */
package com.melvirel.dda._1.f.enviadisminucionvalor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_DisminucionValor_OutService", 
                  wsdlLocation = "file:/C:/Users/usuario/Downloads/SI_DisminucionValor_OutService.wsdl",
                  targetNamespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor") 
public class SIDisminucionValorOutService extends Service {

    /**
     * After the static block exactly one of these two is non-null: the parsed default URL or the
     * error from parsing it.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://melvirel.com/DDA/1/F/EnviaDisminucionValor", "SI_DisminucionValor_OutService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed URL is not thrown here, so class loading still succeeds; the error
            // appears only when a default-WSDL constructor runs.
            url = new URL("file:/C:/Users/usuario/Downloads/SI_DisminucionValor_OutService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public SIDisminucionValorOutService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SIDisminucionValorOutService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * An explicit WSDL URL skips the static default, so this works even when the default location
     * could not be parsed.
     */
    public SIDisminucionValorOutService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SIDisminucionValorOutService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller choose both the WSDL and which service in it to bind, instead of SERVICE.
     */
    public SIDisminucionValorOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIDisminucionValorOutService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SIDisminucionValorOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIDisminucionValorOut getHTTPPort() {
        // Binds the proxy to HTTP_Port of the WSDL; the HTTPS getters below differ only in the
        // port name.
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaDisminucionValor", "HTTP_Port"), SIDisminucionValorOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIDisminucionValorOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIDisminucionValorOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaDisminucionValor", "HTTP_Port"), SIDisminucionValorOut.class, features);
    }


    /**
     *
     * @return
     *     returns SIDisminucionValorOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIDisminucionValorOut getHTTPSPort() {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaDisminucionValor", "HTTPS_Port"), SIDisminucionValorOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIDisminucionValorOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIDisminucionValorOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://melvirel.com/DDA/1/F/EnviaDisminucionValor", "HTTPS_Port"), SIDisminucionValorOut.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // Throwing the stored exception makes every default-WSDL constructor fail at once, with
        // the MalformedURLException as its cause.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
