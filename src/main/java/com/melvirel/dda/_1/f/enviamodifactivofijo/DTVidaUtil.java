package com.melvirel.dda._1.f.enviamodifactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_VidaUtil complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within this class.<br>
 * <br>
 * <pre>
 * &lt;complexType name="DT_VidaUtil">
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
 *                   &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="VUAA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="VUMM" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DT_VidaUtil", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_VidaUtil", namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo")
public class DTVidaUtil {

    // Null after unmarshalling with no Registro elements, until getRegistro is called. An empty
    // list marshals to a message the schema rejects.
    @XmlElement(name = "Registro", required = true)
    protected List<DTVidaUtil.Registro> registro;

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
     * {@link DTVidaUtil.Registro }
     * 
     * 
     */
    public List<DTVidaUtil.Registro> getRegistro() {
        // Lazily created, and the same instance is returned on every call.
        if (registro == null) {
            registro = new ArrayList<DTVidaUtil.Registro>();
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
     *         &lt;element name="Subnumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FechaInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="VUAA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="VUMM" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "fechaInicio",
        "vuaa",
        "vumm"
    })
    public static class Registro {

        // Order is CodigoSAP, Subnumero, FechaInicio, VUAA, VUMM, and all five are required. A
        // null field is left out and breaks the schema.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        // Spelled Subnumero, not the SubNumero of the Baja types; XML element names are
        // case-sensitive.
        @XmlElement(name = "Subnumero", required = true)
        protected String subnumero;
        @XmlElement(name = "FechaInicio", required = true)
        protected String fechaInicio;
        // VUAA and VUMM are plain strings. No numeric form or range is checked here.
        @XmlElement(name = "VUAA", required = true)
        protected String vuaa;
        @XmlElement(name = "VUMM", required = true)
        protected String vumm;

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
            // Passing null drops CodigoSAP from the output.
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
         * Gets the value of the vuaa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVUAA() {
            // May be null after unmarshalling, since required elements are not enforced without a
            // schema.
            return vuaa;
        }

        /**
         * Sets the value of the vuaa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVUAA(String value) {
            this.vuaa = value;
        }

        /**
         * Gets the value of the vumm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVUMM() {
            return vumm;
        }

        /**
         * Sets the value of the vumm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVUMM(String value) {
            this.vumm = value;
        }

    }

}
