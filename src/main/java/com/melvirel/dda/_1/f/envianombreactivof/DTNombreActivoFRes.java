package com.melvirel.dda._1.f.envianombreactivof;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response root. It uses the same namespace as the request root, so both belong to one
 * schema namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_NombreActivoF_res", propOrder = {
    "respuesta"
})
@XmlRootElement(name = "MT_NombreActivoF_res", namespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF")
public class DTNombreActivoFRes {

    // Holds one entry per Respuesta element received. A reply without any leaves the field null,
    // and the getter turns that into an empty list.
    @XmlElement(name = "Respuesta", required = true)
    protected List<DTNombreActivoFRes.Respuesta> respuesta;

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
     * {@link DTNombreActivoFRes.Respuesta }
     * 
     * 
     */
    public List<DTNombreActivoFRes.Respuesta> getRespuesta() {
        // Created on first read so callers always get a list they can add to. This list is the
        // same instance later marshalled.
        if (respuesta == null) {
            respuesta = new ArrayList<DTNombreActivoFRes.Respuesta>();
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
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IDSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "idsap"
    })
    public static class Respuesta {

        // Status and IDSAP are plain strings and no values are enforced here. Callers compare the
        // text themselves, and a missing element reads as null.
        @XmlElement(name = "Status", required = true)
        protected String status;
        @XmlElement(name = "IDSAP", required = true)
        protected String idsap;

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

    }

}
