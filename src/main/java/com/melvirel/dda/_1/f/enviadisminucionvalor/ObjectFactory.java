package com.melvirel.dda._1.f.enviadisminucionvalor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melvirel.dda._1.f.enviadisminucionvalor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTDisminucionValor_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaDisminucionValor", "MT_DisminucionValor");
    private final static QName _MTDisminucionValorRes_QNAME = new QName("http://melvirel.com/DDA/1/F/EnviaDisminucionValor", "MT_DisminucionValor_res");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvirel.dda._1.f.enviadisminucionvalor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTDisminucionValorRes }
     * 
     */
    public DTDisminucionValorRes createDTDisminucionValorRes() {
        // Same as calling the no-argument constructor directly; the list inside starts out null.
        return new DTDisminucionValorRes();
    }

    /**
     * Create an instance of {@link DTDisminucionValor }
     * 
     */
    public DTDisminucionValor createDTDisminucionValor() {
        return new DTDisminucionValor();
    }

    /**
     * Create an instance of {@link DTDisminucionValorRes.Registro }
     * 
     */
    public DTDisminucionValorRes.Registro createDTDisminucionValorResRegistro() {
        return new DTDisminucionValorRes.Registro();
    }

    /**
     * Create an instance of {@link DTDisminucionValor.Registro }
     * 
     */
    public DTDisminucionValor.Registro createDTDisminucionValorRegistro() {
        return new DTDisminucionValor.Registro();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTDisminucionValor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor", name = "MT_DisminucionValor")
    public JAXBElement<DTDisminucionValor> createMTDisminucionValor(DTDisminucionValor value) {
        // The null scope marks this as a global element declaration, not one scoped to an
        // enclosing type. The value is wrapped as given.
        return new JAXBElement<DTDisminucionValor>(_MTDisminucionValor_QNAME, DTDisminucionValor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTDisminucionValorRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor", name = "MT_DisminucionValor_res")
    public JAXBElement<DTDisminucionValorRes> createMTDisminucionValorRes(DTDisminucionValorRes value) {
        // Used for the response root element, with the same global scope as the request element
        // above.
        return new JAXBElement<DTDisminucionValorRes>(_MTDisminucionValorRes_QNAME, DTDisminucionValorRes.class, null, value);
    }

}
