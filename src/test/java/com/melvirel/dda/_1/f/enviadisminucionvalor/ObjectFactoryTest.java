/*
 * Builds a two-row DTDisminucionValor through ObjectFactory, marshals it into a DOM under the
 * MT_DisminucionValor root, and checks that only the root is in the package namespace while its
 * child elements are unqualified. It then reads the root back with the same context and requires
 * every field of every row to survive the round trip. Finally it reads the root with a context of
 * the message class alone.
 */
package com.melvirel.dda._1.f.enviadisminucionvalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ObjectFactoryTest {

    private static final String NS = "http://melvirel.com/DDA/1/F/EnviaDisminucionValor";

    @Test
    public void mensajeSeEscribeEnElNamespaceDelPaqueteYSeLeeIgual() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DTDisminucionValor mensaje = factory.createDTDisminucionValor();
        for (String codigo : new String[] {"400012", "400013"}) {
            DTDisminucionValor.Registro registro = factory.createDTDisminucionValorRegistro();
            registro.setCodigoSAP(codigo);
            registro.setSubnumero("0");
            registro.setImporte("1500.50");
            registro.setFechaInicio("20240101");
            registro.setFechaContab("20240131");
            mensaje.getRegistro().add(registro);
        }

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult resultado = new DOMResult();
        // The message type on its own has no element name; createMTDisminucionValor wraps it in a
        // JAXBElement named MT_DisminucionValor so the marshaller has a root to write.
        context.createMarshaller().marshal(factory.createMTDisminucionValor(mensaje), resultado);

        Element raiz = ((org.w3c.dom.Document) resultado.getNode()).getDocumentElement();
        assertEquals(NS, raiz.getNamespaceURI());
        assertEquals("MT_DisminucionValor", raiz.getLocalName());
        // A null namespace here matches only unqualified elements, so a count of 2 shows that the
        // rows were written without a namespace.
        NodeList registros = raiz.getElementsByTagNameNS(null, "Registro");
        assertEquals(2, registros.getLength());
        assertNull(((Element) registros.item(0)).getElementsByTagName("Importe").item(0).getNamespaceURI());

        // The root is read back as a JAXBElement because of how it is declared, so
        // JAXBIntrospector.getValue is used to unwrap the message inside it.
        Object leido = context.createUnmarshaller().unmarshal(raiz);
        assertEquals(new QName(NS, "MT_DisminucionValor"), ((JAXBElement<?>) leido).getName());
        DTDisminucionValor copia = (DTDisminucionValor) JAXBIntrospector.getValue(leido);
        assertEquals(2, copia.getRegistro().size());
        for (int i = 0; i < 2; i++) {
            DTDisminucionValor.Registro original = mensaje.getRegistro().get(i);
            DTDisminucionValor.Registro registro = copia.getRegistro().get(i);
            assertEquals(original.getCodigoSAP(), registro.getCodigoSAP());
            assertEquals(original.getSubnumero(), registro.getSubnumero());
            assertEquals(original.getImporte(), registro.getImporte());
            assertEquals(original.getFechaInicio(), registro.getFechaInicio());
            assertEquals(original.getFechaContab(), registro.getFechaContab());
        }

        // A context of the message class alone reads the root as the message, not as a Registro.
        Object soloMensaje = JAXBContext.newInstance(DTDisminucionValor.class).createUnmarshaller().unmarshal(raiz);
        assertEquals(2, ((DTDisminucionValor) JAXBIntrospector.getValue(soloMensaje)).getRegistro().size());
    }
}
