/*
 * Declares the EnviaPostcapitalizaContenido SOAP operation for proxies returned by
 * SICapitalizaContenidoOutService. With the BARE style, the DTCapitalizaContenido object becomes
 * the body element MT_CapitalizaContenido. The reply element MT_CapitalizaContenido_res is
 * unmarshalled into DTCapitalizaContenidoRes.
 */
package com.melvirel.dda._1.f.enviapostcapitalizacontenido;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SI_CapitalizaContenido_Out", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory pulls the request, response and nested row classes into the JAXB context.
    ObjectFactory.class
})
public interface SICapitalizaContenidoOut {


    /**
     * 
     * @param miCapitalizaContenido
     * @return
     *     returns com.melvirel.dda._1.f.enviapostcapitalizacontenido.DTCapitalizaContenidoRes
     */
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1", operationName = "EnviaPostcapitalizaContenido")
    @WebResult(name = "MT_CapitalizaContenido_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", partName = "MT_CapitalizaContenido_res")
    public DTCapitalizaContenidoRes enviaPostcapitalizaContenido(
        @WebParam(name = "MT_CapitalizaContenido", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", partName = "MT_CapitalizaContenido")
        DTCapitalizaContenido miCapitalizaContenido);

}
