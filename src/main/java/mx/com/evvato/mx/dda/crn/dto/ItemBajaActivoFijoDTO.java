/*
 * Holds four text values for one item (codigoSAPAnterior, fechaInicio, fechaContabilizacion and
 * subnumero), with plain accessors, Java serialization and a labelled toString. No value is
 * checked or defaulted, so unset ones read as null.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class ItemBajaActivoFijoDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String codigoSAPAnterior;
	/**
	 * Both dates are Strings, so their format is whatever the caller supplied.
	 */
	private String fechaInicio;
	private String fechaContabilizacion;
	private String subnumero;

	
	
	public String getCodigoSAPAnterior() {
		return codigoSAPAnterior;
	}
	public void setCodigoSAPAnterior(String codigoSAPAnterior) {
		this.codigoSAPAnterior = codigoSAPAnterior;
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
		// Each value prints between underscores in field order: subnumero "0" gives " subnumero:
		// _0_", and an empty one gives " subnumero: __". Lines end with the platform separator.
		StringBuilder result = new StringBuilder();
	    String NEW_LINE = System.getProperty("line.separator");

	    result.append(" [Begin of Class] " + NEW_LINE);
	    result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);

	    result.append(" codigoSAPAnterior: _" + this.getCodigoSAPAnterior() + "_" + NEW_LINE);
	    result.append(" fechaInicio: _" + this.getFechaInicio() + "_" + NEW_LINE);
	    result.append(" fechaContabilizacion: _" + this.getFechaContabilizacion() + "_" + NEW_LINE);
	    result.append(" subnumero: _" + this.getSubnumero() + "_" + NEW_LINE);

	    result.append(" [End of Class] " + NEW_LINE);
	    result.append("}");
	    NEW_LINE = null;

	    return result.toString();
	}
	
	
	

}
