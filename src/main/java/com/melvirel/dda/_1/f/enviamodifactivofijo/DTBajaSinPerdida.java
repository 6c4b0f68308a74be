package com.melvirel.dda._1.f.enviamodifactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_BajaSinPerdida complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within this class.<br>
 * <br>
 * <pre>
 * &lt;complexType name="DT_BajaSinPerdida">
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
 *                   &lt;element name="SubNumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DT_BajaSinPerdida", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_BajaSinPerdida", namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo")
public class DTBajaSinPerdida {

    // Null after unmarshalling when no Registro came in, until getRegistro is called. The schema
    // requires at least one entry, and that is not checked here.
    @XmlElement(name = "Registro", required = true)
    protected List<DTBajaSinPerdida.Registro> registro;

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
     * {@link DTBajaSinPerdida.Registro }
     * 
     * 
     */
    public List<DTBajaSinPerdida.Registro> getRegistro() {
        // Lazily created and always returned as the same live list. It is the only way to add
        // entries.
        if (registro == null) {
            registro = new ArrayList<DTBajaSinPerdida.Registro>();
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
     *         &lt;element name="SubNumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

        // Same elements and order as DTBajaConPerdida, except that SubNumero is required here.
        // Code copied between the two types must keep that difference.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        @XmlElement(name = "FechaContab", required = true)
        protected String fechaContab;
        // A null SubNumero is omitted on marshalling, which produces a document this schema
        // rejects. DTBajaConPerdida accepts the same omission.
        @XmlElement(name = "SubNumero", required = true)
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
            // Can return null after unmarshalling an incomplete message, because required elements
            // are not checked without a schema.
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
            // Passing null drops CodigoSAP from the marshalled element.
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
            // Passing null here yields an invalid message, unlike the same setter on
            // DTBajaConPerdida.
            this.subNumero = value;
        }

    }

}
