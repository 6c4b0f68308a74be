/*
 * Publishes the ServidorSapPi endpoints once for the whole class, on a port found free at start.
 * Each test builds a fresh client port and points it at base plus the interface path, which is why
 * the static base must be set before any test runs. Most tests send two rows and check that the
 * result has one row per request row, in the same order, each with the key and sub-number sent and
 * the status the server gives. The other tests cover a blank required element, a port with no
 * server behind it, and the HTTPS addresses declared in the WSDLs.
 */
package com.melvirel.dda._1.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.melvirel.dda._1.f.enviadisminucionvalor.DTDisminucionValor;
import com.melvirel.dda._1.f.enviadisminucionvalor.DTDisminucionValorRes;
import com.melvirel.dda._1.f.enviadisminucionvalor.SIDisminucionValorOut;
import com.melvirel.dda._1.f.enviadisminucionvalor.SIDisminucionValorOutService;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTBajaConPerdida;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTBajaSinPerdida;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTModificaAFRes;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTTituloPorValor;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTVidaUtil;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTVidaUtilRes;
import com.melvirel.dda._1.f.enviamodifactivofijo.SIModificaAFOut;
import com.melvirel.dda._1.f.enviamodifactivofijo.SIModificaAFOutService;
import com.melvirel.dda._1.f.envianombreactivof.DTNombreActivoFReq;
import com.melvirel.dda._1.f.envianombreactivof.DTNombreActivoFRes;
import com.melvirel.dda._1.f.envianombreactivof.SINombreActivoFOut;
import com.melvirel.dda._1.f.envianombreactivof.SYSAM1DDADEVSINombreActivoFOutXX;
import com.melvirel.dda._1.f.enviapostcapitalizacontenido.DTCapitalizaContenido;
import com.melvirel.dda._1.f.enviapostcapitalizacontenido.DTCapitalizaContenidoRes;
import com.melvirel.dda._1.f.enviapostcapitalizacontenido.SICapitalizaContenidoOut;
import com.melvirel.dda._1.f.enviapostcapitalizacontenido.SICapitalizaContenidoOutService;

import sappi.ServidorSapPi;

/**
 * The seven send operations through the clients built from the shipped WSDLs, against the SAP PI
 * stand-in started on a free port.
 */
public class EnvioSapPiTest {

    /**
     * Row i of every result is expected to carry CODIGOS[i], so the checks depend on the server
     * answering in request order.
     */
    private static final String[] CODIGOS = {"400012", "400013"};
    private static String base;
    /**
     * Holds the four endpoints returned by publicar, so all of them can be stopped after the last
     * test.
     */
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void iniciaServidor() throws Exception {
        int puerto = puertoLibre();
        base = "http://localhost:" + puerto + "/dda/";
        endpoints = ServidorSapPi.publicar(puerto);
    }

    @AfterClass
    public static void detieneServidor() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static int puertoLibre() throws Exception {
        // Port 0 asks the operating system for any free port; closing the socket releases it so
        // publicar, or a test that needs an unused port, can take it.
        ServerSocket socket = new ServerSocket(0);
        int puerto = socket.getLocalPort();
        socket.close();
        return puerto;
    }

    /**
     * Unlike the helper in EjemploEnvio, this one always overrides the address and takes the full
     * address, path included.
     */
    private static <T> T apunta(T puerto, String direccion) {
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
        return puerto;
    }

    // The three services whose no-argument constructors name the author's folder, made from the
    // shipped WSDLs.
    private static SIDisminucionValorOutService servicioDisminucionValor() {
        return new SIDisminucionValorOutService(SIDisminucionValorOutService.class.getResource("SI_DisminucionValor_OutService.wsdl"));
    }

    private static SIModificaAFOutService servicioModificaAF() {
        return new SIModificaAFOutService(SIModificaAFOutService.class.getResource("SI_ModificaAF_OutService.wsdl"));
    }

    private static SICapitalizaContenidoOutService servicioCapitalizaContenido() {
        return new SICapitalizaContenidoOutService(SICapitalizaContenidoOutService.class.getResource("SI_CapitalizaContenido_OutService.wsdl"));
    }

    private static SIDisminucionValorOut disminucionValor() {
        // Each call returns a new proxy, so an address one test sets never carries over into
        // another.
        return apunta(servicioDisminucionValor().getHTTPPort(), base + "SI_DisminucionValor_Out");
    }

    private static SIModificaAFOut modificaAF() {
        return apunta(servicioModificaAF().getHTTPPort(), base + "SI_ModificaAF_Out");
    }

    /**
     * The sub-number is fixed at "1", which enviaDisminucionValor expects back in every row.
     * Importe is a parameter so that a test can send it as null.
     */
    private static DTDisminucionValor.Registro registroDisminucion(String codigo, String importe) {
        DTDisminucionValor.Registro registro = new DTDisminucionValor.Registro();
        registro.setCodigoSAP(codigo);
        registro.setSubnumero("1");
        registro.setImporte(importe);
        registro.setFechaInicio("20240101");
        registro.setFechaContab("20240131");
        return registro;
    }

    /**
     * subNumero may be null; ServidorSapPi does not require SubNumero for BajaConPerdida, so such
     * a row still gets "S".
     */
    private static DTBajaConPerdida.Registro registroBajaConPerdida(String codigo, String subNumero) {
        DTBajaConPerdida.Registro registro = new DTBajaConPerdida.Registro();
        registro.setCodigoSAP(codigo);
        registro.setFechaInicio("20240101");
        registro.setFechaContab("20240131");
        registro.setSubNumero(subNumero);
        return registro;
    }

    /**
     * With no sub-numbers given, every row must come back with a null sub-number, as for
     * TituloPorValor. MENSAJE must be null because the server copies into it the name of the
     * missing element, and there is none here.
     */
    private static void verificaModificaAF(DTModificaAFRes respuesta, String... subNumeros) {
        assertEquals(CODIGOS.length, respuesta.getRegistro().size());
        for (int i = 0; i < CODIGOS.length; i++) {
            DTModificaAFRes.Registro fila = respuesta.getRegistro().get(i);
            assertEquals("S", fila.getStatus());
            assertEquals(CODIGOS[i], fila.getIDSAP());
            // For example, subNumeros "0","2" require row 1 to carry "2", while an empty array
            // requires null for every row.
            assertEquals(subNumeros.length > 0 ? subNumeros[i] : null, fila.getSubNumero());
            assertNull(fila.getMENSAJE());
        }
    }

    @Test
    public void enviaDisminucionValor() {
        DTDisminucionValor mensaje = new DTDisminucionValor();
        for (String codigo : CODIGOS) {
            mensaje.getRegistro().add(registroDisminucion(codigo, "1500.50"));
        }
        DTDisminucionValorRes respuesta = disminucionValor().enviaDisminucionValor(mensaje);
        assertEquals(CODIGOS.length, respuesta.getRegistro().size());
        for (int i = 0; i < CODIGOS.length; i++) {
            assertEquals("S", respuesta.getRegistro().get(i).getStatus());
            assertEquals(CODIGOS[i], respuesta.getRegistro().get(i).getCodigoSAP());
            // Every row carries "1" because registroDisminucion sets that sub-number on each row.
            assertEquals("1", respuesta.getRegistro().get(i).getSubnumero());
        }
    }

    @Test
    public void enviaBajaConPerdida() {
        DTBajaConPerdida mensaje = new DTBajaConPerdida();
        mensaje.getRegistro().add(registroBajaConPerdida(CODIGOS[0], "0"));
        mensaje.getRegistro().add(registroBajaConPerdida(CODIGOS[1], "2"));
        // The two rows use different sub-numbers so the check shows each row's own value is echoed
        // back, not the first row's.
        verificaModificaAF(modificaAF().enviaBajaConPerdida(mensaje), "0", "2");
    }

    @Test
    public void enviaBajaSinPerdida() {
        DTBajaSinPerdida mensaje = new DTBajaSinPerdida();
        for (int i = 0; i < CODIGOS.length; i++) {
            DTBajaSinPerdida.Registro registro = new DTBajaSinPerdida.Registro();
            registro.setCodigoSAP(CODIGOS[i]);
            registro.setFechaInicio("20240101");
            registro.setFechaContab("20240131");
            // i + 3 gives "3" and "4". For BajaSinPerdida the server counts SubNumero as required,
            // so leaving it blank would turn the row into "E".
            registro.setSubNumero(String.valueOf(i + 3));
            mensaje.getRegistro().add(registro);
        }
        verificaModificaAF(modificaAF().enviaBajaSinPerdida(mensaje), "3", "4");
    }

    @Test
    public void enviaTituloPorValor() {
        DTTituloPorValor mensaje = new DTTituloPorValor();
        for (String codigo : CODIGOS) {
            DTTituloPorValor.Registro registro = new DTTituloPorValor.Registro();
            registro.setCodigoSAPAnt(codigo);
            registro.setFechaInicio("20240101");
            registro.setFechaContabilizacion("20240131");
            mensaje.getRegistro().add(registro);
        }
        // No sub-numbers are passed because TituloPorValor rows carry none, and the server returns
        // null for them.
        verificaModificaAF(modificaAF().enviaTituloPorValor(mensaje));
    }

    @Test
    public void enviaVidaUtil() {
        DTVidaUtil mensaje = new DTVidaUtil();
        for (int i = 0; i < CODIGOS.length; i++) {
            DTVidaUtil.Registro registro = new DTVidaUtil.Registro();
            registro.setCodigoSAP(CODIGOS[i]);
            // String.valueOf(i) gives "0" and "1", which the result must echo back per row.
            registro.setSubnumero(String.valueOf(i));
            registro.setFechaInicio("20240101");
            registro.setVUAA("5");
            registro.setVUMM("6");
            mensaje.getRegistro().add(registro);
        }
        DTVidaUtilRes respuesta = modificaAF().enviaVidaUtil(mensaje);
        assertEquals(CODIGOS.length, respuesta.getRegistro().size());
        for (int i = 0; i < CODIGOS.length; i++) {
            assertEquals("S", respuesta.getRegistro().get(i).getStatus());
            assertEquals(CODIGOS[i], respuesta.getRegistro().get(i).getIDSAP());
            assertEquals(String.valueOf(i), respuesta.getRegistro().get(i).getSubnumero());
        }
    }

    @Test
    public void enviaNombreActivoF() {
        DTNombreActivoFReq mensaje = new DTNombreActivoFReq();
        for (String codigo : CODIGOS) {
            DTNombreActivoFReq.Registro registro = new DTNombreActivoFReq.Registro();
            registro.setIDActivoFSAP(codigo);
            registro.setNuevoNombre("Edificio " + codigo);
            registro.setIDDDA("DDA-" + codigo);
            registro.setProgramID("F211K");
            mensaje.getRegistro().add(registro);
        }
        // This port comes from the no-argument constructor, as in EjemploEnvio, and is then
        // redirected like the others.
        SINombreActivoFOut puerto = apunta(new SYSAM1DDADEVSINombreActivoFOutXX().getHTTPPort(), base + "SI_NombreActivoF_Out");
        DTNombreActivoFRes respuesta = puerto.enviaNombreActivoF(mensaje);
        assertEquals(CODIGOS.length, respuesta.getRespuesta().size());
        for (int i = 0; i < CODIGOS.length; i++) {
            // This result type has no sub-number or MENSAJE, so only status and key are checked.
            assertEquals("S", respuesta.getRespuesta().get(i).getStatus());
            assertEquals(CODIGOS[i], respuesta.getRespuesta().get(i).getIDSAP());
        }
    }

    @Test
    public void enviaPostcapitalizaContenido() {
        DTCapitalizaContenido mensaje = new DTCapitalizaContenido();
        for (int i = 0; i < CODIGOS.length; i++) {
            DTCapitalizaContenido.Registro registro = new DTCapitalizaContenido.Registro();
            registro.setCodigoSAP(CODIGOS[i]);
            registro.setAumentoValor("250.00");
            registro.setFechaInicio("20240101");
            registro.setFechaContabilizacion("20240131");
            // i + 1 gives "1" and "2", which come back in the Subno field of the result.
            registro.setSUBNUMERO(String.valueOf(i + 1));
            mensaje.getRegistro().add(registro);
        }
        SICapitalizaContenidoOut puerto = apunta(servicioCapitalizaContenido().getHTTPPort(), base + "SI_CapitalizaContenido_Out");
        DTCapitalizaContenidoRes respuesta = puerto.enviaPostcapitalizaContenido(mensaje);
        assertEquals(CODIGOS.length, respuesta.getRespuesta().size());
        for (int i = 0; i < CODIGOS.length; i++) {
            DTCapitalizaContenidoRes.Respuesta fila = respuesta.getRespuesta().get(i);
            assertEquals("S", fila.getStatus());
            assertEquals(CODIGOS[i], fila.getCodigoSAP());
            assertEquals(String.valueOf(i + 1), fila.getSubno());
            assertNull(fila.getMENSAJE());
        }
    }

    @Test
    public void filaConRequeridoEnBlancoRegresaE() {
        // A blank required element gives "E", and MENSAJE names it where the result has MENSAJE;
        // a missing optional element (SubNumero of BajaConPerdida) does not.
        DTBajaConPerdida baja = new DTBajaConPerdida();
        // The first row has a null SubNumero, which this operation does not check, so that row
        // must still get "S".
        baja.getRegistro().add(registroBajaConPerdida(CODIGOS[0], null));
        DTBajaConPerdida.Registro incompleto = registroBajaConPerdida(CODIGOS[1], "1");
        // A single space counts as blank because the server trims values before checking them, so
        // this row gets "E".
        incompleto.setFechaContab(" ");
        baja.getRegistro().add(incompleto);
        DTModificaAFRes respuesta = modificaAF().enviaBajaConPerdida(baja);
        assertEquals("S", respuesta.getRegistro().get(0).getStatus());
        assertEquals("E", respuesta.getRegistro().get(1).getStatus());
        // MENSAJE names the first missing element in the order the server checks them (CodigoSAP,
        // FechaInicio, FechaContab), and here only FechaContab is blank.
        assertEquals("FechaContab", respuesta.getRegistro().get(1).getMENSAJE());

        DTDisminucionValor disminucion = new DTDisminucionValor();
        // A null Importe makes the row "E". The DisminucionValor result has no MENSAJE, so only
        // the status and the echoed key can be checked.
        disminucion.getRegistro().add(registroDisminucion(CODIGOS[0], null));
        DTDisminucionValorRes.Registro fila = disminucionValor().enviaDisminucionValor(disminucion).getRegistro().get(0);
        assertEquals("E", fila.getStatus());
        assertEquals(CODIGOS[0], fila.getCodigoSAP());
    }

    @Test
    public void puertoSinServidorLanzaWebServiceException() throws Exception {
        // The port is pointed at a port number that was just freed, so nothing listens there and
        // the send must fail. The test requires that failure to reach the caller as a
        // WebServiceException.
        SIModificaAFOut puerto = apunta(modificaAF(), "http://localhost:" + puertoLibre() + "/dda/SI_ModificaAF_Out");
        DTBajaConPerdida mensaje = new DTBajaConPerdida();
        mensaje.getRegistro().add(registroBajaConPerdida(CODIGOS[0], "0"));
        try {
            puerto.enviaBajaConPerdida(mensaje);
            fail("Se esperaba WebServiceException");
        } catch (WebServiceException e) {
            // expected
        }
    }

    @Test
    public void puertosHTTPSApuntanAlHTTPSPortDelWSDL() {
        // The HTTPS ports are never redirected and no request is sent, so this test needs no
        // server and checks only the address each WSDL declares for its HTTPS port.
        String https = "https://localhost:50001/dda/";
        assertEquals(https + "SI_DisminucionValor_Out", direccion(servicioDisminucionValor().getHTTPSPort()));
        assertEquals(https + "SI_ModificaAF_Out", direccion(servicioModificaAF().getHTTPSPort()));
        assertEquals(https + "SI_NombreActivoF_Out", direccion(new SYSAM1DDADEVSINombreActivoFOutXX().getHTTPSPort()));
        assertEquals(https + "SI_CapitalizaContenido_Out", direccion(servicioCapitalizaContenido().getHTTPSPort()));
    }

    private static String direccion(Object puerto) {
        // Returns the address the proxy would send to, which for a port that was not overridden is
        // the address taken from its WSDL.
        return (String) ((BindingProvider) puerto).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
