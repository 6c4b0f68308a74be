/*
 * Bundles five text values for one item (codigoSAP, subNumero, disminucion, fechaInicio and
 * fechaContabilizacion) into a serializable bean with plain accessors and a labelled toString. No
 * value is checked or defaulted.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class ItemDisminucionCostoActivoFijoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	private String codigoSAP;
	/**
	 * The accessor names follow this field, so a bean-property lookup sees subNumero with a
	 * capital N, while the sibling item classes expose subnumero.
	 */
	private String subNumero;
	/**
	 * Held as a String, so "-100" or "abc" is stored exactly as given, with no numeric check.
	 */
	private String disminucion;
	private String fechaInicio;
	private String fechaContabilizacion;
	
	
	public String getCodigoSAP() {
		return codigoSAP;
	}
	public void setCodigoSAP(String codigoSAP) {
		this.codigoSAP = codigoSAP;
	}
	public String getSubNumero() {
		return subNumero;
	}
	public void setSubNumero(String subNumero) {
		// this. is needed because the parameter shadows the field.
		this.subNumero = subNumero;
	}
	public String getDisminucion() {
		return disminucion;
	}
	public void setDisminucion(String disminucion) {
		this.disminucion = disminucion;
	}
	public String getFechaInicio() {
		return fechaInicio;
	}
	public void setFechaInicio(String fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	public String getFechaContabilizacion() {
		return fechaContabilizacion;
	}
	public void setFechaContabilizacion(String fechaContabilizacion) {
		this.fechaContabilizacion = fechaContabilizacion;
	}
	
	
	@Override
	public String toString() {
		// Lines follow declaration order: disminucion "75" prints " disminucion: _75_", and an
		// unset one prints " disminucion: _null_".
		StringBuilder result = new StringBuilder();
	    String NEW_LINE = System.getProperty("line.separator");

	    result.append(" [Begin of Class] " + NEW_LINE);
	    result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);

	    result.append(" codigoSAP: _" + this.getCodigoSAP() + "_" + NEW_LINE);
	    result.append(" subNumero: _" + this.getSubNumero() + "_" + NEW_LINE);
	    result.append(" disminucion: _" + this.getDisminucion() + "_" + NEW_LINE);
	    result.append(" fechaInicio: _" + this.getFechaInicio() + "_" + NEW_LINE);
	    result.append(" fechaContabilizacion: _" + this.getFechaContabilizacion() + "_" + NEW_LINE);

	    result.append(" [End of Class] " + NEW_LINE);
	    result.append("}");
	    NEW_LINE = null;

	    return result.toString();
	}
	
	
	
}
