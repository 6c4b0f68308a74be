package com.melvirel.dda._1.f.enviapostcapitalizacontenido;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MTCapitalizaContenidoRes_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", "MT_CapitalizaContenido_res");
    private final static QName _MTCapitalizaContenido_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", "MT_CapitalizaContenido");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvirel.dda._1.f.enviapostcapitalizacontenido
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTCapitalizaContenido }
     * 
     */
    public DTCapitalizaContenido createDTCapitalizaContenido() {
        return new DTCapitalizaContenido();
    }

    /**
     * Create an instance of {@link DTCapitalizaContenidoRes }
     * 
     */
    public DTCapitalizaContenidoRes createDTCapitalizaContenidoRes() {
        return new DTCapitalizaContenidoRes();
    }

    /**
     * Create an instance of {@link DTCapitalizaContenido.Registro }
     * 
     */
    public DTCapitalizaContenido.Registro createDTCapitalizaContenidoRegistro() {
        return new DTCapitalizaContenido.Registro();
    }

    /**
     * Create an instance of {@link DTCapitalizaContenidoRes.Respuesta }
     * 
     */
    public DTCapitalizaContenidoRes.Respuesta createDTCapitalizaContenidoResRespuesta() {
        return new DTCapitalizaContenidoRes.Respuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTCapitalizaContenidoRes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTCapitalizaContenidoRes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", name = "MT_CapitalizaContenido_res")
    public JAXBElement<DTCapitalizaContenidoRes> createMTCapitalizaContenidoRes(DTCapitalizaContenidoRes value) {
        // A scope of null makes this a global element declaration, usable as a message root.
        return new JAXBElement<DTCapitalizaContenidoRes>(_MTCapitalizaContenidoRes_QNAME, DTCapitalizaContenidoRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTCapitalizaContenido }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DTCapitalizaContenido }{@code >}}
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido", name = "MT_CapitalizaContenido")
    public JAXBElement<DTCapitalizaContenido> createMTCapitalizaContenido(DTCapitalizaContenido value) {
        return new JAXBElement<DTCapitalizaContenido>(_MTCapitalizaContenido_QNAME, DTCapitalizaContenido.class, null, value);
    }

}
