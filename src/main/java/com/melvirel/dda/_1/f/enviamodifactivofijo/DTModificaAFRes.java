package com.melvirel.dda._1.f.enviamodifactivofijo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_ModificaAF_res complex type.<br>
 * <br>
 * The following schema fragment specifies the expected content contained within this class.<br>
 * <br>
 * <pre>
 * &lt;complexType name="DT_ModificaAF_res">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registro" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IDSAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MENSAJE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DT_ModificaAF_res", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_ModificaAF_res", namespace = "http://melvirel.com/DDA/1/F/EnviaModifActivoFijo")
public class DTModificaAFRes {

    // Stays null after unmarshalling a response with no Registro entries, until getRegistro is
    // called.
    @XmlElement(name = "Registro", required = true)
    protected List<DTModificaAFRes.Registro> registro;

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
     * {@link DTModificaAFRes.Registro }
     * 
     * 
     */
    public List<DTModificaAFRes.Registro> getRegistro() {
        // Lazily created so callers can loop over results without a null check.
        if (registro == null) {
            registro = new ArrayList<DTModificaAFRes.Registro>();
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
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IDSAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MENSAJE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "status",
        "idsap",
        "mensaje",
        "subNumero"
    })
    public static class Registro {

        // Only Status is required. IDSAP, MENSAJE and SubNumero may be absent, and their getters
        // then return null. Even Status can be null, since unmarshalling does not validate.
        @XmlElement(name = "Status", required = true)
        protected String status;
        // JAXB maps the field, not getIDSAP, so the XML name comes only from this annotation.
        // Renaming the getter changes nothing on the wire.
        @XmlElement(name = "IDSAP")
        protected String idsap;
        // The element name is the uppercase MENSAJE. A differently cased element is not bound and
        // leaves this field null.
        @XmlElement(name = "MENSAJE")
        protected String mensaje;
        // SubNumero here has a capital N, while DTVidaUtilRes uses Subnumero for its result
        // element.
        @XmlElement(name = "SubNumero")
        protected String subNumero;

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the idsap property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDSAP() {
            // Null whenever the response left IDSAP out, which the schema permits.
            return idsap;
        }

        /**
         * Sets the value of the idsap property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDSAP(String value) {
            this.idsap = value;
        }

        /**
         * Gets the value of the mensaje property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMENSAJE() {
            // Null whenever the response carried no MENSAJE.
            return mensaje;
        }

        /**
         * Sets the value of the mensaje property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMENSAJE(String value) {
            this.mensaje = value;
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
            this.subNumero = value;
        }

    }

}
