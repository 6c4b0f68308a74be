/*
 * Checks that an ItemBajaActivoFijoDTO survives Java serialization and that its toString output
 * uses the log format. Each value is wrapped in underscores and not trimmed, so " 20240101 " keeps
 * its spaces, an empty string shows as "__" and a field that was never set shows as "_null_".
 * Lines are joined with the platform line separator.
 */
package mx.com.evvato.mx.dda.crn.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ItemBajaActivoFijoDTOTest {

	@Test
	public void seSerializaYSeImprimeComoTextoDeLog() throws Exception {
		ItemBajaActivoFijoDTO item = new ItemBajaActivoFijoDTO();
		item.setCodigoSAPAnterior("400012");
		item.setFechaInicio(" 20240101 ");
		item.setFechaContabilizacion("");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(bytes);
		salida.writeObject(item);
		salida.close();
		ItemBajaActivoFijoDTO leido = (ItemBajaActivoFijoDTO) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		String NEW_LINE = System.getProperty("line.separator");
		assertEquals(" [Begin of Class] " + NEW_LINE
				+ "ItemBajaActivoFijoDTO Object {" + NEW_LINE
				+ " codigoSAPAnterior: _400012_" + NEW_LINE
				+ " fechaInicio: _ 20240101 _" + NEW_LINE
				+ " fechaContabilizacion: __" + NEW_LINE
				+ " subnumero: _null_" + NEW_LINE
				+ " [End of Class] " + NEW_LINE
				+ "}", leido.toString());
	}
}
