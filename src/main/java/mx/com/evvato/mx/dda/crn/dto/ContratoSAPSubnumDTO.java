/*
 * Holds ten text values for one record, ID_REGISTRO_SAP through FLG19, so they travel together as
 * one object and can be serialized. Each setter stores the reference it receives, and each getter
 * hands that reference back unchanged. Nothing is validated, converted or defaulted, so a value
 * that was never set reads as null. toString reads every value back through its getter to build a
 * labelled multi-line dump.
 */
package mx.com.evvato.mx.dda.crn.dto;

import java.io.Serializable;

public class ContratoSAPSubnumDTO implements Serializable{

	/**
	 * Kept at 1L across edits, so Java serialization still reads data written with an older field
	 * layout, and a field added later loads as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Amounts and dates alike are Strings, so any text is accepted and parsing is left to whoever
	 * reads them.
	 */
	private String ID_REGISTRO_SAP;
	private String ID_CONTRATO;
	private String ID_TITULO_CNT;
	private String ID_TITULO_CNTORIG;
	private String AUMENTO;
	private String DISMINUCION;
	private String FECHA_SAP;
	private String SUBNUMERO;
	private String FECHA_WS;
	private String FLG19;
	
	
	public String getID_REGISTRO_SAP() {
		return ID_REGISTRO_SAP;
	}
	/**
	 * The parameter and the field differ only in letter case, which Java treats as distinct names,
	 * so this assignment reaches the field without this.
	 */
	public void setID_REGISTRO_SAP(String iD_REGISTRO_SAP) {
		ID_REGISTRO_SAP = iD_REGISTRO_SAP;
	}
	public String getID_CONTRATO() {
		return ID_CONTRATO;
	}
	public void setID_CONTRATO(String iD_CONTRATO) {
		ID_CONTRATO = iD_CONTRATO;
	}
	public String getID_TITULO_CNT() {
		return ID_TITULO_CNT;
	}
	public void setID_TITULO_CNT(String iD_TITULO_CNT) {
		ID_TITULO_CNT = iD_TITULO_CNT;
	}
	public String getID_TITULO_CNTORIG() {
		return ID_TITULO_CNTORIG;
	}
	public void setID_TITULO_CNTORIG(String iD_TITULO_CNTORIG) {
		ID_TITULO_CNTORIG = iD_TITULO_CNTORIG;
	}
	public String getAUMENTO() {
		return AUMENTO;
	}
	public void setAUMENTO(String aUMENTO) {
		AUMENTO = aUMENTO;
	}
	public String getDISMINUCION() {
		return DISMINUCION;
	}
	public void setDISMINUCION(String dISMINUCION) {
		DISMINUCION = dISMINUCION;
	}
	public String getFECHA_SAP() {
		return FECHA_SAP;
	}
	public void setFECHA_SAP(String fECHA_SAP) {
		FECHA_SAP = fECHA_SAP;
	}
	public String getSUBNUMERO() {
		return SUBNUMERO;
	}
	public void setSUBNUMERO(String sUBNUMERO) {
		SUBNUMERO = sUBNUMERO;
	}
	public String getFECHA_WS() {
		return FECHA_WS;
	}
	public void setFECHA_WS(String fECHA_WS) {
		FECHA_WS = fECHA_WS;
	}
	public String getFLG19() {
		return FLG19;
	}
	public void setFLG19(String fLG19) {
		FLG19 = fLG19;
	}
	@Override
	public String toString() {
		// Each value becomes one line wrapped in underscores so that empty or padded text shows:
		// SUBNUMERO "01" prints " SUBNUMERO: _01_", and an unset one prints " SUBNUMERO: _null_".
		StringBuilder result = new StringBuilder();
	    String NEW_LINE = System.getProperty("line.separator");

	    result.append(" [Begin of Class] " + NEW_LINE);
	    result.append(this.getClass().getSimpleName() + " Object {" + NEW_LINE);

	    result.append(" ID_REGISTRO_SAP: _" + this.getID_REGISTRO_SAP() + "_" + NEW_LINE);
	    result.append(" ID_CONTRATO: _" + this.getID_CONTRATO() + "_" + NEW_LINE);
	    result.append(" ID_TITULO_CNT: _" + this.getID_TITULO_CNT() + "_" + NEW_LINE);
	    result.append(" ID_TITULO_CNTORIG: _" + this.getID_TITULO_CNTORIG() + "_" + NEW_LINE);
	    result.append(" AUMENTO: _" + this.getAUMENTO() + "_" + NEW_LINE);
	    result.append(" DISMINUCION: _" + this.getDISMINUCION() + "_" + NEW_LINE);
	    result.append(" FECHA_SAP: _" + this.getFECHA_SAP() + "_" + NEW_LINE);
	    result.append(" SUBNUMERO: _" + this.getSUBNUMERO() + "_" + NEW_LINE);
	    result.append(" FECHA_WS: _" + this.getFECHA_WS() + "_" + NEW_LINE);
	    result.append(" FLG19: _" + this.getFLG19() + "_" + NEW_LINE);

	    result.append(" [End of Class] " + NEW_LINE);
	    result.append("}");
	    NEW_LINE = null;

	    return result.toString();
	}
	
	
}
