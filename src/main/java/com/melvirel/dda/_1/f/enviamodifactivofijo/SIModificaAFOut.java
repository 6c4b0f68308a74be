/*
 * Declares the client-side contract for a SOAP service with four operations, and
 * SIModificaAFOutService's port getters return runtime proxies that implement it. Three operations
 * take a different request document and all return the same DTModificaAFRes reply. The fourth,
 * enviaVidaUtil, pairs DTVidaUtil with its own DTVidaUtilRes reply. Because the parameter style is
 * BARE, each request object is marshalled directly as the whole SOAP body element named in
 * @WebParam, with no wrapper element named after the operation. The reply body is likewise
 * unmarshalled straight into the @WebResult type.
 */
package com.melvirel.dda._1.f.enviamodifactivofijo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace together form the portType QName that the runtime matches against
 * the WSDL when building a proxy, so both must agree with the service description.
 */
@WebService(targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", name = "SI_ModificaAF_Out")
@XmlSeeAlso({
    // Pulling ObjectFactory into the JAXB context registers its element declarations for the MT_*
    // names, which the bare parameters and results rely on; their names must stay identical to
    // those declarations.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIModificaAFOut {

    

    /**
     * 
     * @param mTBajaConPerdida
     * @return
     *     returns com.melvirel.dda._1.f.enviamodifactivofijo.DTModificaAFRes
     */
    @WebMethod(operationName = "EnviaBajaConPerdida", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ModificaAF_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", partName = "MT_ModificaAF_res")
    public DTModificaAFRes enviaBajaConPerdida(
        @WebParam(name = "MT_BajaConPerdida", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", partName = "MT_BajaConPerdida")
        DTBajaConPerdida mTBajaConPerdida);

    /**
     * 
     * @param mTTituloPorValor
     * @return
     *     returns com.melvirel.dda._1.f.enviamodifactivofijo.DTModificaAFRes
     */
    @WebMethod(operationName = "EnviaTituloPorValor", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ModificaAF_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", partName = "MT_ModificaAF_res")
    public DTModificaAFRes enviaTituloPorValor(
        @WebParam(name = "MT_TituloPorValor", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", partName = "MT_TituloPorValor")
        DTTituloPorValor mTTituloPorValor);

    /**
     * 
     * @param mTBajaSinPerdida
     * @return
     *     returns com.melvirel.dda._1.f.enviamodifactivofijo.DTModificaAFRes
     */
    @WebMethod(operationName = "EnviaBajaSinPerdida", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_ModificaAF_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", partName = "MT_ModificaAF_res")
    public DTModificaAFRes enviaBajaSinPerdida(
        @WebParam(name = "MT_BajaSinPerdida", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", partName = "MT_BajaSinPerdida")
        DTBajaSinPerdida mTBajaSinPerdida);

    /**
     * 
     * @param mTVidaUtil
     * @return
     *     returns com.melvirel.dda._1.f.enviamodifactivofijo.DTVidaUtilRes
     */
    @WebMethod(operationName = "EnviaVidaUtil", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_VidaUtil_res", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", partName = "MT_VidaUtil_res")
    public DTVidaUtilRes enviaVidaUtil(
        @WebParam(name = "MT_VidaUtil", targetNamespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", partName = "MT_VidaUtil")
        DTVidaUtil mTVidaUtil);

}
