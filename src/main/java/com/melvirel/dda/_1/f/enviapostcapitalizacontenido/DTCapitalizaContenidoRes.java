package com.melvirel.dda._1.f.enviapostcapitalizacontenido;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response root, in the same namespace as the request root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CapitalizaContenido_res", propOrder = {
    "respuesta"
})
@XmlRootElement(name = "MT_CapitalizaContenido_res", namespace = "http://melvirel.com/DDA/1/F/EnviaPostcapitalizaContenido")
public class DTCapitalizaContenidoRes {

    // Holds one entry per Respuesta element received. If none arrive the field stays null, and the
    // getter returns an empty list.
    @XmlElement(name = "Respuesta", required = true)
    protected List<DTCapitalizaContenidoRes.Respuesta> respuesta;

    /**
     * Gets the value of the respuesta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respuesta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespuesta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTCapitalizaContenidoRes.Respuesta }
     * 
     * 
     */
    public List<DTCapitalizaContenidoRes.Respuesta> getRespuesta() {
        // Created on first read so callers always get a list they can add to.
        if (respuesta == null) {
            respuesta = new ArrayList<DTCapitalizaContenidoRes.Respuesta>();
        }
        return this.respuesta;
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
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Subno" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MENSAJE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "status",
        "subno",
        "mensaje"
    })
    public static class Respuesta {

        // CodigoSAP, Status and Subno are plain strings with no values enforced. Nothing here
        // links a Respuesta to a Registro, so any matching on these values is done by the caller.
        @XmlElement(name = "CodigoSAP", required = true)
        protected String codigoSAP;
        @XmlElement(name = "Status", required = true)
        protected String status;
        @XmlElement(name = "Subno", required = true)
        protected String subno;
        // MENSAJE is optional, so the getter returns null when the element was absent.
        @XmlElement(name = "MENSAJE")
        protected String mensaje;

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
         * Gets the value of the subno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubno() {
            return subno;
        }

        /**
         * Sets the value of the subno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubno(String value) {
            this.subno = value;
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

    }

}
