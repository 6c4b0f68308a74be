/*
 * Groups five text values of one item (codigoSAP, aumento, fechaInicio, fechaContabilizacion and
 * subnumero) into a serializable bean with plain getters and setters and a labelled toString.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class ItemAumentoCostoActivoFijoDTO implements Serializable {
	/**
	 * Fixed at 1L, so serialized data from earlier layouts still reads, with any newly added
	 * fields left null.
	 */
	private static final long serialVersionUID = 1L;

	private String codigoSAP;
	/**
	 * Stored as a String, so "1,500.00" and "1500" are both accepted unchanged and no arithmetic
	 * happens here.
	 */
	private String aumento;
	private String fechaInicio;
	private String fechaContabilizacion;
	private String subnumero;


	public String getCodigoSAP() {
		return codigoSAP;
	}

	/**
	 * The parameter shadows the field, so this. is what makes the assignment reach the field.
	 */
	public void setCodigoSAP(String codigoSAP) {
		this.codigoSAP = codigoSAP;
	}

	public String getAumento() {
		return aumento;
	}

	public void setAumento(String aumento) {
		this.aumento = aumento;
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

	public String getSubnumero() {
		return subnumero;
	}

	public void setSubnumero(String subnumero) {
		this.subnumero = subnumero;
	}

	@Override
	public String toString() {
		// A value of "2500" in aumento prints as " aumento: _2500_", and an unset one prints as
		// _null_.
		StringBuilder result = new StringBuilder();
	    String NEW_LINE = System.getProperty("line.separator");

	    result.append(" [Begin of Class] " + NEW_LINE);
	    result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);

	    result.append(" codigoSAP: _" + this.getCodigoSAP() + "_" + NEW_LINE);
	    result.append(" aumento: _" + this.getAumento() + "_" + NEW_LINE);
	    result.append(" fechaInicio: _" + this.getFechaInicio() + "_" + NEW_LINE);
	    result.append(" fechaContabilizacion: _" + this.getFechaContabilizacion() + "_" + NEW_LINE);

	    result.append(" [End of Class] " + NEW_LINE);
	    result.append("}");
	    NEW_LINE = null;

	    return result.toString();
	}
	
	
}
