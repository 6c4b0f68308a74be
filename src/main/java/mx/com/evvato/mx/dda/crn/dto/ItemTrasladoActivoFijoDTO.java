/*
 * Packs six text values for one item (codigoSAPAnt, descActNuevo, codigoDDANuevo, fechaInicio,
 * fechaContabilizacion and programID) into a serializable bean. Setters store the given reference
 * and getters return it unchanged, so unset values read as null.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class ItemTrasladoActivoFijoDTO implements Serializable{

	/**
	 * Kept at 1L, so serialized data written before a field was added still loads, with that field
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	private String codigoSAPAnt;
	private String descActNuevo;
	private String codigoDDANuevo;
	/**
	 * Both dates are plain Strings, and no format or order between them is enforced.
	 */
	private String fechaInicio;
	private String fechaContabilizacion;
	private String programID;

	public String getCodigoSAPAnt() {
		return codigoSAPAnt;
	}
	public void setCodigoSAPAnt(String codigoSAPAnt) {
		this.codigoSAPAnt = codigoSAPAnt;
	}
	public String getDescActNuevo() {
		return descActNuevo;
	}
	public void setDescActNuevo(String descActNuevo) {
		this.descActNuevo = descActNuevo;
	}
	public String getCodigoDDANuevo() {
		return codigoDDANuevo;
	}
	public void setCodigoDDANuevo(String codigoDDANuevo) {
		this.codigoDDANuevo = codigoDDANuevo;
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
	public String getProgramID() {
		return programID;
	}
	public void setProgramID(String programID) {
		this.programID = programID;
	}

	@Override
	public String toString() {
		// Builds a labelled dump with one underscore-wrapped value per line, so codigoDDANuevo
		// "D7" becomes " codigoDDANuevo: _D7_".
		StringBuilder result = new StringBuilder();
	    String NEW_LINE = System.getProperty("line.separator");

	    result.append(" [Begin of Class] " + NEW_LINE);
	    // getSimpleName reports the runtime class, so a subclass's dump is headed with its own
	    // name.
	    result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);

	    result.append(" codigoSAPAnt: _" + this.getCodigoSAPAnt() + "_" + NEW_LINE);
	    result.append(" descActNuevo: _" + this.getDescActNuevo() + "_" + NEW_LINE);
	    result.append(" codigoDDANuevo: _" + this.getCodigoDDANuevo() + "_" + NEW_LINE);

	    result.append(" [End of Class] " + NEW_LINE);
	    result.append("}");
	    NEW_LINE = null;

	    return result.toString();
	}
	
	
	
}
