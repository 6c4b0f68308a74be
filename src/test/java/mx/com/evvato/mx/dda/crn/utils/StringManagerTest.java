/*
 * Checks that extraerPrimerosCaracteres returns the first characters of the string, or the whole
 * string when it is shorter than the count. A null string or a negative count must throw a plain
 * Exception with no cause, and both failures must be logged at ERROR on the "StringManager"
 * logger. For a negative count the message must be the one the JDK's own substring gives.
 */
package mx.com.evvato.mx.dda.crn.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class StringManagerTest {

	@Test
	public void extraeLosPrimerosCaracteres() throws Exception {
		StringManager manager = new StringManager();
		assertEquals("Activo", manager.extraerPrimerosCaracteres("Activo fijo", 6));
		// A count past the end returns the whole string instead of failing, as a plain
		// substring(0, 10) would.
		assertEquals("AF", manager.extraerPrimerosCaracteres("AF", 10));
	}

	@Test
	public void cadenaNulaYCuantosNegativoLanzanExceptionConElMensajeOriginal() {
		final List<LoggingEvent> errores = new ArrayList<LoggingEvent>();
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				if (event.getLevel().equals(Level.ERROR)) {
					errores.add(event);
				}
			}
			public void close() {
			}
			public boolean requiresLayout() {
				return false;
			}
		};
		Logger.getLogger("StringManager").addAppender(appender);
		try {
			String mensajeNegativo = null;
			// The JDK's own message for this failure is captured here, so the test does not
			// hard-code text that can differ between JDKs.
			try {
				"Activo".substring(0, -1);
			} catch (StringIndexOutOfBoundsException e) {
				mensajeNegativo = e.getMessage();
			}
			verificaError(null, 3, null);
			verificaError("Activo", -1, mensajeNegativo);
			// One ERROR event per failing call, and the second one ends with the JDK's message
			// after a colon.
			assertEquals(2, errores.size());
			assertTrue(errores.get(1).getRenderedMessage().endsWith(": " + mensajeNegativo));
		} finally {
			// Log4j loggers are shared across the whole JVM, so the appender is removed here to
			// stop it collecting events from tests that run later.
			Logger.getLogger("StringManager").removeAppender(appender);
		}
	}

	private void verificaError(String cadena, int cuantos, String mensajeEsperado) {
		try {
			new StringManager().extraerPrimerosCaracteres(cadena, cuantos);
			fail("Se esperaba una Exception");
		} catch (Exception e) {
			assertEquals(Exception.class, e.getClass());
			assertNull(e.getCause());
			if (mensajeEsperado != null) {
				assertEquals(mensajeEsperado, e.getMessage());
			} else {
				assertTrue(e.getMessage() != null && !e.getMessage().isEmpty());
			}
		}
	}
}
