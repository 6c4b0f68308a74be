/*
 * Declares the SOAP operation EnviaNombreActivoF, which a client proxy implements. A
 * DTNombreActivoFReq carrying Registro rows is sent as the whole body element
 * MT_NombreActivoF_req, because the binding is BARE rather than wrapped. The reply is read back
 * from MT_NombreActivoF_res into a DTNombreActivoFRes holding Respuesta rows.
 */
package com.melvirel.dda._1.f.envianombreactivof;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF", name = "SI_NombreActivoF_Out")
@XmlSeeAlso({
    // Registering ObjectFactory brings the request and response classes and their nested rows into
    // the JAXB context used to bind messages.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SINombreActivoFOut {


    /**
     * 
     * @param miNombreActivoFReq
     * @return
     *     returns com.melvirel.dda._1.f.envianombreactivof.DTNombreActivoFRes
     */
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1", operationName = "EnviaNombreActivoF")
    @WebResult(name = "MT_NombreActivoF_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF", partName = "MT_NombreActivoF_res")
    public DTNombreActivoFRes enviaNombreActivoF(
        @WebParam(name = "MT_NombreActivoF_req", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF", partName = "MT_NombreActivoF_req")
        DTNombreActivoFReq miNombreActivoFReq);

}
