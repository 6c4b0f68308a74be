/*
 * Returns up to a given number of leading characters of a string, logging and rethrowing as a
 * plain Exception any failure.
 */
package mx.com.evvato.mx.dda.crn.utils;

import org.apache.log4j.Logger;

public class StringManager {

	private final Logger LOG = Logger.getLogger(getClass().getSimpleName());

	public StringManager() {
	}

	public String extraerPrimerosCaracteres(String pstCadena, int pnuCuantos) throws Exception {
		String resultado = "";
		try {
			// Math.min caps the end at the length, so "abc" with 5 yields "abc"; null input or a
			// negative count throws into the catch.
			resultado = pstCadena.substring(0, Math.min(pstCadena.length(), pnuCuantos));
		} catch (Exception e) {
			/* Error */
			LOG.info("Ocurrio un error al extraer los " + pnuCuantos + " primeros caracteres.");
			LOG.error("Exception[" + this.getClass().getSimpleName() + "::extraerPrimerosCaracteres]: " + e.getMessage());
			throw new Exception(e.getMessage());
			
		}
		/* Respuesta */
		return resultado;
	}
}
