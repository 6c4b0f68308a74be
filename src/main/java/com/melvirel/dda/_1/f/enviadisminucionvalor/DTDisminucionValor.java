package com.melvirel.dda._1.f.enviadisminucionvalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_DisminucionValor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_DisminucionValor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registro" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Subnumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FechaContab" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DT_DisminucionValor", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_DisminucionValor", namespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor")
public class DTDisminucionValor {

    // With field access JAXB reads and writes this field directly, not through getRegistro. After
    // unmarshalling a message with no Registro elements, the field can still be null until
    // getRegistro is first called.
    @XmlElement(name = "Registro", required = true)
    protected List<DTDisminucionValor.Registro> registro;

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
     * {@link DTDisminucionValor.Registro }
     * 
     * 
     */
    public List<DTDisminucionValor.Registro> getRegistro() {
        // The list is created on first use, so callers never see null. There is no setter, so
        // entries can only be added through this returned list. Repeated calls return the same
        // instance.
        if (registro == null) {
            registro = new ArrayList<DTDisminucionValor.Registro>();
        }
        return this.registro;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CodigoSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Subnumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaContab" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "subnumero",
        "importe",
        "fechaInicio",
        "fechaContab"
    })
    public static class Registro {

        // propOrder fixes the element order as CodigoSAP, Subnumero, Importe, FechaInicio,
        // FechaContab. If a field is renamed without updating propOrder, creating the JAXBContext
        // fails.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        @XmlElement(name = "Subnumero", required = true)
        protected String subnumero;
        // Importe travels as plain text. Nothing here parses it or fixes a number format, so the
        // sender and receiver must agree on decimal separator and precision.
        @XmlElement(name = "Importe", required = true)
        protected String importe;
        // Both dates are strings too. Nothing here checks their format or how FechaContab relates
        // to FechaInicio.
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        @XmlElement(name = "FechaContab", required = true)
        protected String fechaContab;

        /**
         * Gets the value of the codigoSAP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoSAP() {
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
            // Passing null omits CodigoSAP from the marshalled element instead of writing an empty
            // one.
            this.codigoSAP = value;
        }

        /**
         * Gets the value of the subnumero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubnumero() {
            return subnumero;
        }

        /**
         * Sets the value of the subnumero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubnumero(String value) {
            this.subnumero = value;
        }

        /**
         * Gets the value of the importe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImporte() {
            return importe;
        }

        /**
         * Sets the value of the importe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImporte(String value) {
            this.importe = value;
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

    }

}
