package sappi;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.melvirel.dda._1.f.enviadisminucionvalor.DTDisminucionValor;
import com.melvirel.dda._1.f.enviadisminucionvalor.DTDisminucionValorRes;
import com.melvirel.dda._1.f.enviadisminucionvalor.SIDisminucionValorOut;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTBajaConPerdida;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTBajaSinPerdida;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTModificaAFRes;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTTituloPorValor;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTVidaUtil;
import com.melvirel.dda._1.f.enviamodifactivofijo.DTVidaUtilRes;
import com.melvirel.dda._1.f.enviamodifactivofijo.SIModificaAFOut;
import com.melvirel.dda._1.f.envianombreactivof.DTNombreActivoFReq;
import com.melvirel.dda._1.f.envianombreactivof.DTNombreActivoFRes;
import com.melvirel.dda._1.f.envianombreactivof.SINombreActivoFOut;
import com.melvirel.dda._1.f.enviapostcapitalizacontenido.DTCapitalizaContenido;
import com.melvirel.dda._1.f.enviapostcapitalizacontenido.DTCapitalizaContenidoRes;
import com.melvirel.dda._1.f.enviapostcapitalizacontenido.SICapitalizaContenidoOut;

/**
 * STAND-IN for SAP PI (Process Integration), the receiver of the four service interfaces. It is
 * not SAP: it publishes each interface with javax.xml.ws.Endpoint on localhost, at the HTTP_Port
 * paths of the shipped WSDLs, and answers each Registro sent with one result row built from it:
 * the key and sub-number carried back, Status "S" when every element that the request marks
 * required is present and not blank, else "E" with the name of the first missing element in
 * MENSAJE where the result type has one.
 */
public class ServidorSapPi {

    public static final int PUERTO_DEFAULT = 50000;

    /**
     * Publishes the four interfaces on the given port and returns their endpoints.
     */
    public static List<Endpoint> publicar(int puerto) {
        String base = "http://localhost:" + puerto + "/dda/";
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "SI_DisminucionValor_Out", new DisminucionValor()));
        endpoints.add(Endpoint.publish(base + "SI_ModificaAF_Out", new ModificaAF()));
        endpoints.add(Endpoint.publish(base + "SI_NombreActivoF_Out", new NombreActivoF()));
        endpoints.add(Endpoint.publish(base + "SI_CapitalizaContenido_Out", new CapitalizaContenido()));
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : PUERTO_DEFAULT;
        publicar(puerto);
        System.out.println("SAP PI stand-in at http://localhost:" + puerto + "/dda/ (Ctrl+C stops it)");
        Thread.currentThread().join();
    }

    // Name of the first required element that is missing or blank, or null when all are there.
    // The arguments alternate name and value.
    private static String faltante(String... nombresYValores) {
        for (int i = 0; i < nombresYValores.length; i += 2) {
            String valor = nombresYValores[i + 1];
            if (valor == null || valor.trim().isEmpty()) {
                return nombresYValores[i];
            }
        }
        return null;
    }

    private static String status(String faltante) {
        return faltante == null ? "S" : "E";
    }

    @WebService(endpointInterface = "com.melvirel.dda._1.f.enviadisminucionvalor.SIDisminucionValorOut")
    public static class DisminucionValor implements SIDisminucionValorOut {
        public DTDisminucionValorRes enviaDisminucionValor(DTDisminucionValor mensaje) {
            DTDisminucionValorRes respuesta = new DTDisminucionValorRes();
            for (DTDisminucionValor.Registro r : mensaje.getRegistro()) {
                DTDisminucionValorRes.Registro fila = new DTDisminucionValorRes.Registro();
                fila.setStatus(status(faltante("CodigoSAP", r.getCodigoSAP(), "Subnumero", r.getSubnumero(),
                        "Importe", r.getImporte(), "FechaInicio", r.getFechaInicio(), "FechaContab", r.getFechaContab())));
                fila.setCodigoSAP(r.getCodigoSAP());
                fila.setSubnumero(r.getSubnumero());
                respuesta.getRegistro().add(fila);
            }
            return respuesta;
        }
    }

    @WebService(endpointInterface = "com.melvirel.dda._1.f.enviamodifactivofijo.SIModificaAFOut")
    public static class ModificaAF implements SIModificaAFOut {
        public DTModificaAFRes enviaBajaConPerdida(DTBajaConPerdida mensaje) {
            DTModificaAFRes respuesta = new DTModificaAFRes();
            for (DTBajaConPerdida.Registro r : mensaje.getRegistro()) {
                respuesta.getRegistro().add(fila(r.getCodigoSAP(), r.getSubNumero(), faltante("CodigoSAP", r.getCodigoSAP(),
                        "FechaInicio", r.getFechaInicio(), "FechaContab", r.getFechaContab())));
            }
            return respuesta;
        }

        public DTModificaAFRes enviaBajaSinPerdida(DTBajaSinPerdida mensaje) {
            DTModificaAFRes respuesta = new DTModificaAFRes();
            for (DTBajaSinPerdida.Registro r : mensaje.getRegistro()) {
                respuesta.getRegistro().add(fila(r.getCodigoSAP(), r.getSubNumero(), faltante("CodigoSAP", r.getCodigoSAP(),
                        "FechaInicio", r.getFechaInicio(), "FechaContab", r.getFechaContab(), "SubNumero", r.getSubNumero())));
            }
            return respuesta;
        }

        public DTModificaAFRes enviaTituloPorValor(DTTituloPorValor mensaje) {
            DTModificaAFRes respuesta = new DTModificaAFRes();
            for (DTTituloPorValor.Registro r : mensaje.getRegistro()) {
                respuesta.getRegistro().add(fila(r.getCodigoSAPAnt(), null, faltante("CodigoSAPAnt", r.getCodigoSAPAnt(),
                        "FechaInicio", r.getFechaInicio(), "FechaContabilizacion", r.getFechaContabilizacion())));
            }
            return respuesta;
        }

        public DTVidaUtilRes enviaVidaUtil(DTVidaUtil mensaje) {
            DTVidaUtilRes respuesta = new DTVidaUtilRes();
            for (DTVidaUtil.Registro r : mensaje.getRegistro()) {
                DTVidaUtilRes.Registro fila = new DTVidaUtilRes.Registro();
                fila.setStatus(status(faltante("CodigoSAP", r.getCodigoSAP(), "Subnumero", r.getSubnumero(),
                        "FechaInicio", r.getFechaInicio(), "VUAA", r.getVUAA(), "VUMM", r.getVUMM())));
                fila.setIDSAP(r.getCodigoSAP());
                fila.setSubnumero(r.getSubnumero());
                respuesta.getRegistro().add(fila);
            }
            return respuesta;
        }

        private static DTModificaAFRes.Registro fila(String idSAP, String subNumero, String faltante) {
            DTModificaAFRes.Registro fila = new DTModificaAFRes.Registro();
            fila.setStatus(status(faltante));
            fila.setIDSAP(idSAP);
            fila.setMENSAJE(faltante);
            fila.setSubNumero(subNumero);
            return fila;
        }
    }

    @WebService(endpointInterface = "com.melvirel.dda._1.f.envianombreactivof.SINombreActivoFOut")
    public static class NombreActivoF implements SINombreActivoFOut {
        public DTNombreActivoFRes enviaNombreActivoF(DTNombreActivoFReq mensaje) {
            DTNombreActivoFRes respuesta = new DTNombreActivoFRes();
            for (DTNombreActivoFReq.Registro r : mensaje.getRegistro()) {
                DTNombreActivoFRes.Respuesta fila = new DTNombreActivoFRes.Respuesta();
                fila.setStatus(status(faltante("IDActivoFSAP", r.getIDActivoFSAP(), "NuevoNombre", r.getNuevoNombre(),
                        "IDDDA", r.getIDDDA(), "ProgramID", r.getProgramID())));
                fila.setIDSAP(r.getIDActivoFSAP());
                respuesta.getRespuesta().add(fila);
            }
            return respuesta;
        }
    }

    @WebService(endpointInterface = "com.melvirel.dda._1.f.enviapostcapitalizacontenido.SICapitalizaContenidoOut")
    public static class CapitalizaContenido implements SICapitalizaContenidoOut {
        public DTCapitalizaContenidoRes enviaPostcapitalizaContenido(DTCapitalizaContenido mensaje) {
            DTCapitalizaContenidoRes respuesta = new DTCapitalizaContenidoRes();
            for (DTCapitalizaContenido.Registro r : mensaje.getRegistro()) {
                String faltante = faltante("CodigoSAP", r.getCodigoSAP(), "AumentoValor", r.getAumentoValor(),
                        "FechaInicio", r.getFechaInicio(), "FechaContabilizacion", r.getFechaContabilizacion());
                DTCapitalizaContenidoRes.Respuesta fila = new DTCapitalizaContenidoRes.Respuesta();
                fila.setCodigoSAP(r.getCodigoSAP());
                fila.setStatus(status(faltante));
                fila.setSubno(r.getSUBNUMERO());
                fila.setMENSAJE(faltante);
                respuesta.getRespuesta().add(fila);
            }
            return respuesta;
        }
    }
}
