/*
 * Declares the one SOAP operation: it sends a DTDisminucionValor request and returns a
 * DTDisminucionValorRes reply through a proxy that the JAX-WS runtime builds. BARE style puts each
 * object directly in the message body as its own element, with no wrapper element.
 */
package com.melvirel.dda._1.f.enviadisminucionvalor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor", name = "SI_DisminucionValor_Out")
@XmlSeeAlso({com.melvirel.dda._1.f.enviadisminucionvalor.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIDisminucionValorOut {

    // Request and reply are matched by the MT_DisminucionValor and MT_DisminucionValor_res element
    // names in the shared namespace.
    @WebResult(name = "MT_DisminucionValor_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor", partName = "MT_DisminucionValor_res")
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1", operationName = "EnviaDisminucionValor")
    public DTDisminucionValorRes enviaDisminucionValor(
        @WebParam(partName = "MT_DisminucionValor", name = "MT_DisminucionValor", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor")
        DTDisminucionValor mtDisminucionValor
    );
}
