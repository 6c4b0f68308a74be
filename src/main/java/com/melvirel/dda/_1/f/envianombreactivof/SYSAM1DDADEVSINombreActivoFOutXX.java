package com.melvirel.dda._1.f.envianombreactivof;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a bare resource name, resolved through the class loader in the static block.
 */
@WebServiceClient(name = "SYS_AM_1_DDA_DEV_SI_NombreActivoF_Out_x_x", wsdlLocation = "I-20_NombreActivoF_F211K.xml", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF")
public class SYSAM1DDADEVSINombreActivoFOutXX
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://melvirel.com/DDA/1/F/EnviaNombreActivoF", "SYS_AM_1_DDA_DEV_SI_NombreActivoF_Out_x_x");
    public final static QName HTTPSPort = new QName("http://melvirel.com/DDA/1/F/EnviaNombreActivoF", "HTTPS_Port");
    public final static QName HTTPPort = new QName("http://melvirel.com/DDA/1/F/EnviaNombreActivoF", "HTTP_Port");
    static {
        // First looks relative to this class's package, then at the classpath root.
        URL url = SYSAM1DDADEVSINombreActivoFOutXX.class.getResource("I-20_NombreActivoF_F211K.xml");
        if (url == null) {
            url = SYSAM1DDADEVSINombreActivoFOutXX.class.getClassLoader().getResource("I-20_NombreActivoF_F211K.xml");
        }
        // If both lookups fail, the miss is only logged at INFO and WSDL_LOCATION stays null. The
        // no-argument constructor then passes null on to Service.
        if (url == null) {
            Logger.getLogger(SYSAM1DDADEVSINombreActivoFOutXX.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "I-20_NombreActivoF_F211K.xml");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Passing a URL bypasses the classpath lookup entirely.
     */
    public SYSAM1DDADEVSINombreActivoFOutXX(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SYSAM1DDADEVSINombreActivoFOutXX(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SYSAM1DDADEVSINombreActivoFOutXX() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SINombreActivoFOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SINombreActivoFOut getHTTPSPort() {
        // The port QNames must match the port names in the WSDL. Both ports return the same
        // interface and differ only in which port's address the proxy uses.
        return super.getPort(HTTPSPort, SINombreActivoFOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SINombreActivoFOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SINombreActivoFOut getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(HTTPSPort, SINombreActivoFOut.class, features);
    }

    /**
     * 
     * @return
     *     returns SINombreActivoFOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SINombreActivoFOut getHTTPPort() {
        return super.getPort(HTTPPort, SINombreActivoFOut.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SINombreActivoFOut
     */
    @WebEndpoint(name = "HTTP_Port")
    public SINombreActivoFOut getHTTPPort(WebServiceFeature... features) {
        return super.getPort(HTTPPort, SINombreActivoFOut.class, features);
    }

}
