package com.melvirel.dda._1.f.envianombreactivof;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling. propOrder lists
 * Java field names, not XML names, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_NombreActivoF_req", propOrder = {
    "registro"
})
@XmlRootElement(name = "MT_NombreActivoF_req", namespace = "http://melvirel.com/DDA/1/F/EnviaNombreActivoF")
public class DTNombreActivoFReq {

    // Each list item is written as one Registro element. Unless a schema is set on the marshaller,
    // required=true is not checked, and an empty list writes no Registro element at all.
    @XmlElement(name = "Registro", required = true)
    protected List<DTNombreActivoFReq.Registro> registro;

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
     * {@link DTNombreActivoFReq.Registro }
     * 
     * 
     */
    public List<DTNombreActivoFReq.Registro> getRegistro() {
        // The field stays null until first read, for example after unmarshalling a message with no
        // Registro. Through this getter callers never see null; code that reads the field directly
        // must check for it.
        if (registro == null) {
            registro = new ArrayList<DTNombreActivoFReq.Registro>();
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
     *         &lt;element name="IDActivoFSAP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NuevoNombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IDDDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ProgramID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "idActivoFSAP",
        "nuevoNombre",
        "iddda",
        "programID"
    })
    public static class Registro {

        // All four elements are required and written in propOrder sequence. A field left null is
        // omitted rather than written empty, so the receiver sees the element missing.
        @XmlElement(name = "IDActivoFSAP", required = true)
        protected String idActivoFSAP;
        @XmlElement(name = "NuevoNombre", required = true)
        protected String nuevoNombre;
        @XmlElement(name = "IDDDA", required = true)
        protected String iddda;
        @XmlElement(name = "ProgramID", required = true)
        protected String programID;

        /**
         * Gets the value of the idActivoFSAP property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDActivoFSAP() {
            return idActivoFSAP;
        }

        /**
         * Sets the value of the idActivoFSAP property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDActivoFSAP(String value) {
            this.idActivoFSAP = value;
        }

        /**
         * Gets the value of the nuevoNombre property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNuevoNombre() {
            return nuevoNombre;
        }

        /**
         * Sets the value of the nuevoNombre property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNuevoNombre(String value) {
            this.nuevoNombre = value;
        }

        /**
         * Gets the value of the iddda property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDDDA() {
            return iddda;
        }

        /**
         * Sets the value of the iddda property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDDDA(String value) {
            this.iddda = value;
        }

        /**
         * Gets the value of the programID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramID() {
            return programID;
        }

        /**
         * Sets the value of the programID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramID(String value) {
            this.programID = value;
        }

    }

}
