package com.melvirel.dda._1.f.enviadisminucionvalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_DisminucionValor_res complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DT_DisminucionValor_res">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registro" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CodigoSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Subnumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DT_DisminucionValor_res", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_DisminucionValor_res", namespace = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor")
public class DTDisminucionValorRes {

    // This list stays null after unmarshalling a response with no Registro entries, until
    // getRegistro is called.
    @XmlElement(name = "Registro", required = true)
    protected List<DTDisminucionValorRes.Registro> registro;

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
     * {@link DTDisminucionValorRes.Registro }
     * 
     * 
     */
    public List<DTDisminucionValorRes.Registro> getRegistro() {
        // Created lazily so callers can iterate a response without a null check. The same list
        // instance is returned on every call.
        if (registro == null) {
            registro = new ArrayList<DTDisminucionValorRes.Registro>();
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
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CodigoSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Subnumero" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codigoSAP",
        "subnumero"
    })
    public static class Registro {

        // Status is required by the schema, but unmarshalling runs without schema validation
        // unless a Schema is set. So getStatus can still return null when the element is missing.
        @XmlElement(name = "Status", required = true)
        protected String status;
        // Nothing here links a result row back to the request Registro it answers. A caller
        // pairing them has only CodigoSAP, Subnumero and the list position to go on.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        @XmlElement(name = "Subnumero", required = true)
        protected String subnumero;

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
         * Gets the value of the codigoSAP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoSAP() {
            // Returns null when the element was absent from the response.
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

    }

}
