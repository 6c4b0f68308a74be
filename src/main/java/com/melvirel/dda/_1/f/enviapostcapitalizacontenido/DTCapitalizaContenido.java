package com.melvirel.dda._1.f.enviapostcapitalizacontenido;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request root. Its name has no _req suffix, unlike the response root. propOrder lists
 * Java field names, so renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CapitalizaContenido", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_CapitalizaContenido", namespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido")
public class DTCapitalizaContenido {

    // Each item becomes one Registro element. required=true is not checked unless a schema is set
    // on the marshaller, and an empty list writes no Registro element.
    @XmlElement(name = "Registro", required = true)
    protected List<DTCapitalizaContenido.Registro> registro;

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
     * {@link DTCapitalizaContenido.Registro }
     * 
     * 
     */
    public List<DTCapitalizaContenido.Registro> getRegistro() {
        // The field stays null until first read. Through this getter callers never see null;
        // direct field access must check for it.
        if (registro == null) {
            registro = new ArrayList<DTCapitalizaContenido.Registro>();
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
     *         &lt;element name="AumentoValor" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaContabilizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SUBNUMERO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "aumentoValor",
        "fechaInicio",
        "fechaContabilizacion",
        "subnumero"
    })
    public static class Registro {

        // Amounts and dates travel as plain text, and no number or date format is checked here, so
        // parsing and formatting fall to the caller. A required field left null is omitted from
        // the output.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        @XmlElement(name = "AumentoValor", required = true)
        protected String aumentoValor;
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        @XmlElement(name = "FechaContabilizacion", required = true)
        protected String fechaContabilizacion;
        // SUBNUMERO has minOccurs="0" and no required flag. A null value simply leaves the element
        // out, and the getter returns null when it was absent.
        @XmlElement(name = "SUBNUMERO")
        protected String subnumero;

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
            this.codigoSAP = value;
        }

        /**
         * Gets the value of the aumentoValor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAumentoValor() {
            return aumentoValor;
        }

        /**
         * Sets the value of the aumentoValor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAumentoValor(String value) {
            this.aumentoValor = value;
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
         * Gets the value of the fechaContabilizacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaContabilizacion() {
            return fechaContabilizacion;
        }

        /**
         * Sets the value of the fechaContabilizacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaContabilizacion(String value) {
            this.fechaContabilizacion = value;
        }

        /**
         * Gets the value of the subnumero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSUBNUMERO() {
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
        public void setSUBNUMERO(String value) {
            this.subnumero = value;
        }

    }

}
