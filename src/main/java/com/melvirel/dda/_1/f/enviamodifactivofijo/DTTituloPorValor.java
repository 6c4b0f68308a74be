package com.melvirel.dda._1.f.enviamodifactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_TituloPorValor complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within this class.<br>
 * <br>
 * <pre>
 * &lt;complexType name="DT_TituloPorValor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registro" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CodigoSAPAnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FechaContabilizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DT_TituloPorValor", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_TituloPorValor", namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo")
public class DTTituloPorValor {

    // Null after unmarshalling when there are no entries, until getRegistro is called. The schema
    // still needs at least one.
    @XmlElement(name = "Registro", required = true)
    protected List<DTTituloPorValor.Registro> registro;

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
     * {@link DTTituloPorValor.Registro }
     * 
     * 
     */
    public List<DTTituloPorValor.Registro> getRegistro() {
        // Lazily created, so callers get a live, non-null list with no setter alongside.
        if (registro == null) {
            registro = new ArrayList<DTTituloPorValor.Registro>();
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
     *         &lt;element name="CodigoSAPAnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaContabilizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codigoSAPAnt",
        "fechaInicio",
        "fechaContabilizacion"
    })
    public static class Registro {

        // This type has no Subnumero. It uses CodigoSAPAnt rather than CodigoSAP, and
        // FechaContabilizacion rather than FechaContab. Code shared with sibling types must keep
        // these names.
        @XmlElement(name = "CodigoSAPAnt", required = true)
        protected String codigoSAPAnt;
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        // A null in any of the three fields is omitted on output and breaks the schema, which
        // requires all of them.
        @XmlElement(name = "FechaContabilizacion", required = true)
        protected String fechaContabilizacion;

        /**
         * Gets the value of the codigoSAPAnt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoSAPAnt() {
            // Can return null after unmarshalling an incomplete message, because no validation is
            // applied.
            return codigoSAPAnt;
        }

        /**
         * Sets the value of the codigoSAPAnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoSAPAnt(String value) {
            this.codigoSAPAnt = value;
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

    }

}
