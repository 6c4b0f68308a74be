package com.melvirel.dda._1.f.enviamodifactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_BajaConPerdida complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within this class.<br>
 * <br>
 * <pre>
 * &lt;complexType name="DT_BajaConPerdida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registro" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FechaContab" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SubNumero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_BajaConPerdida", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_BajaConPerdida", namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo")
public class DTBajaConPerdida {

    // Field access: after unmarshalling with no Registro entries this stays null until getRegistro
    // is called. The schema needs at least one entry, but marshalling an empty list is not stopped
    // here.
    @XmlElement(name = "Registro", required = true)
    protected List<DTBajaConPerdida.Registro> registro;

    /**
     * Gets the value of the registro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTBajaConPerdida.Registro }
     * 
     * 
     */
    public List<DTBajaConPerdida.Registro> getRegistro() {
        // Lazily created, so callers always get a live, non-null list. Adding to it is the only
        // way to fill it.
        if (registro == null) {
            registro = new ArrayList<DTBajaConPerdida.Registro>();
        }
        return this.registro;
    }


    /**
     * <p>Java class for anonymous complex type.<br>
     * <br>
     * The following schema fragment specifies the expected content contained within this class.<br>
     * <br>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaContab" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SubNumero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoSAP",
        "fechaInicio",
        "fechaContab",
        "subNumero"
    })
    public static class Registro {

        // Order is CodigoSAP, FechaInicio, FechaContab, SubNumero, with SubNumero last. Required
        // fields left null are omitted on output and break the schema.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        @XmlElement(name = "FechaContab", required = true)
        protected String fechaContab;
        // SubNumero is optional here, so null simply omits it, as the schema allows. The name is
        // SubNumero with a capital N, and XML names are case-sensitive.
        @XmlElement(name = "SubNumero")
        protected String subNumero;

        /**
         * Gets the value of the codigoSAP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoSAP() {
            // Returns null when CodigoSAP was absent, since unmarshalling does not validate
            // required elements.
            return codigoSAP;
        }

        /**
         * Sets the value of the codigoSAP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoSAP(String value) {
            // Passing null drops CodigoSAP from the output even though the schema requires it.
            this.codigoSAP = value;
        }

        /**
         * Gets the value of the fechaInicio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaInicio() {
            return fechaInicio;
        }

        /**
         * Sets the value of the fechaInicio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaInicio(String value) {
            this.fechaInicio = value;
        }

        /**
         * Gets the value of the fechaContab property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaContab() {
            return fechaContab;
        }

        /**
         * Sets the value of the fechaContab property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaContab(String value) {
            this.fechaContab = value;
        }

        /**
         * Gets the value of the subNumero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubNumero() {
            // May be null both after unmarshalling and when never set; callers should check before
            // use.
            return subNumero;
        }

        /**
         * Sets the value of the subNumero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubNumero(String value) {
            this.subNumero = value;
        }

    }

}
