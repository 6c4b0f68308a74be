package com.melvirel.dda._1.f.envianombreactivof;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MTNombreActivoFReq_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaNombreActivoF", "MT_NombreActivoF_req");
    private final static QName _MTNombreActivoFRes_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaNombreActivoF", "MT_NombreActivoF_res");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvirel.dda._1.f.envianombreactivof
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTNombreActivoFReq }
     * 
     */
    public DTNombreActivoFReq createDTNombreActivoFReq() {
        return new DTNombreActivoFReq();
    }

    /**
     * Create an instance of {@link DTNombreActivoFRes }
     * 
     */
    public DTNombreActivoFRes createDTNombreActivoFRes() {
        return new DTNombreActivoFRes();
    }

    /**
     * Create an instance of {@link DTNombreActivoFReq.Registro }
     * 
     */
    public DTNombreActivoFReq.Registro createDTNombreActivoFReqRegistro() {
        return new DTNombreActivoFReq.Registro();
    }

    /**
     * Create an instance of {@link DTNombreActivoFRes.Respuesta }
     * 
     */
    public DTNombreActivoFRes.Respuesta createDTNombreActivoFResRespuesta() {
        return new DTNombreActivoFRes.Respuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTNombreActivoFReq }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTNombreActivoFReq }{@code >}}
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF", name = "MT_NombreActivoF_req")
    public JAXBElement<DTNombreActivoFReq> createMTNombreActivoFReq(DTNombreActivoFReq value) {
        // A scope of null registers the element as global, not local to any type, so it can stand
        // as a message root.
        return new JAXBElement<DTNombreActivoFReq>(_MTNombreActivoFReq_QNAME, DTNombreActivoFReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTNombreActivoFRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTNombreActivoFRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF", name = "MT_NombreActivoF_res")
    public JAXBElement<DTNombreActivoFRes> createMTNombreActivoFRes(DTNombreActivoFRes value) {
        return new JAXBElement<DTNombreActivoFRes>(_MTNombreActivoFRes_QNAME, DTNombreActivoFRes.class, null, value);
    }

}
