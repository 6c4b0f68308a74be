package com.melvirel.dda._1.f.enviamodifactivofijo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MTVidaUtilRes_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "MT_VidaUtil_res");
    private final static QName _MTBajaSinPerdida_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "MT_BajaSinPerdida");
    private final static QName _MTBajaConPerdida_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "MT_BajaConPerdida");
    private final static QName _MTTituloPorValor_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "MT_TituloPorValor");
    private final static QName _MTModificaAFRes_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "MT_ModificaAF_res");
    private final static QName _MTVidaUtil_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", "MT_VidaUtil");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.melvirel.dda._1.f.enviamodifactivofijo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTBajaSinPerdida }
     *
     */
    public DTBajaSinPerdida createDTBajaSinPerdida() {
        return new DTBajaSinPerdida();
    }

    /**
     * Create an instance of {@link DTVidaUtilRes }
     *
     */
    public DTVidaUtilRes createDTVidaUtilRes() {
        return new DTVidaUtilRes();
    }

    /**
     * Create an instance of {@link DTBajaConPerdida }
     *
     */
    public DTBajaConPerdida createDTBajaConPerdida() {
        return new DTBajaConPerdida();
    }

    /**
     * Create an instance of {@link DTTituloPorValor }
     *
     */
    public DTTituloPorValor createDTTituloPorValor() {
        return new DTTituloPorValor();
    }

    /**
     * Create an instance of {@link DTModificaAFRes }
     *
     */
    public DTModificaAFRes createDTModificaAFRes() {
        return new DTModificaAFRes();
    }

    /**
     * Create an instance of {@link DTVidaUtil }
     *
     */
    public DTVidaUtil createDTVidaUtil() {
        return new DTVidaUtil();
    }

    /**
     * Create an instance of {@link DTBajaSinPerdida.Registro }
     *
     */
    public DTBajaSinPerdida.Registro createDTBajaSinPerdidaRegistro() {
        // Every DT* type has its own nested Registro class with its own factory method. Adding a
        // message type means adding both methods here, plus an element declaration if it is a
        // root.
        return new DTBajaSinPerdida.Registro();
    }

    /**
     * Create an instance of {@link DTVidaUtilRes.Registro }
     *
     */
    public DTVidaUtilRes.Registro createDTVidaUtilResRegistro() {
        return new DTVidaUtilRes.Registro();
    }

    /**
     * Create an instance of {@link DTBajaConPerdida.Registro }
     *
     */
    public DTBajaConPerdida.Registro createDTBajaConPerdidaRegistro() {
        return new DTBajaConPerdida.Registro();
    }

    /**
     * Create an instance of {@link DTTituloPorValor.Registro }
     *
     */
    public DTTituloPorValor.Registro createDTTituloPorValorRegistro() {
        return new DTTituloPorValor.Registro();
    }

    /**
     * Create an instance of {@link DTModificaAFRes.Registro }
     *
     */
    public DTModificaAFRes.Registro createDTModificaAFResRegistro() {
        return new DTModificaAFRes.Registro();
    }

    /**
     * Create an instance of {@link DTVidaUtil.Registro }
     *
     */
    public DTVidaUtil.Registro createDTVidaUtilRegistro() {
        return new DTVidaUtil.Registro();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTVidaUtilRes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", name = "MT_VidaUtil_res")
    public JAXBElement<DTVidaUtilRes> createMTVidaUtilRes(DTVidaUtilRes value) {
        // A null scope marks a global element, not one local to an enclosing type. A null value
        // gives a nil element, because JAXBElement.isNil() is true when the value is null.
        return new JAXBElement<DTVidaUtilRes>(_MTVidaUtilRes_QNAME, DTVidaUtilRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTBajaSinPerdida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", name = "MT_BajaSinPerdida")
    public JAXBElement<DTBajaSinPerdida> createMTBajaSinPerdida(DTBajaSinPerdida value) {
        // Baja, Titulo and VidaUtil requests each have their own root element, but all three of
        // the first kind are answered with MT_ModificaAF_res.
        return new JAXBElement<DTBajaSinPerdida>(_MTBajaSinPerdida_QNAME, DTBajaSinPerdida.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTBajaConPerdida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", name = "MT_BajaConPerdida")
    public JAXBElement<DTBajaConPerdida> createMTBajaConPerdida(DTBajaConPerdida value) {
        return new JAXBElement<DTBajaConPerdida>(_MTBajaConPerdida_QNAME, DTBajaConPerdida.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTTituloPorValor }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", name = "MT_TituloPorValor")
    public JAXBElement<DTTituloPorValor> createMTTituloPorValor(DTTituloPorValor value) {
        return new JAXBElement<DTTituloPorValor>(_MTTituloPorValor_QNAME, DTTituloPorValor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTModificaAFRes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", name = "MT_ModificaAF_res")
    public JAXBElement<DTModificaAFRes> createMTModificaAFRes(DTModificaAFRes value) {
        // This reply element is shared by EnviaBajaConPerdida, EnviaBajaSinPerdida and
        // EnviaTituloPorValor. Changing its name or type affects all three operations in
        // SIModificaAFOut.
        return new JAXBElement<DTModificaAFRes>(_MTModificaAFRes_QNAME, DTModificaAFRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTVidaUtil }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo", name = "MT_VidaUtil")
    public JAXBElement<DTVidaUtil> createMTVidaUtil(DTVidaUtil value) {
        // Only EnviaVidaUtil uses this request element, and it is answered with MT_VidaUtil_res
        // rather than MT_ModificaAF_res.
        return new JAXBElement<DTVidaUtil>(_MTVidaUtil_QNAME, DTVidaUtil.class, null, value);
    }

}
