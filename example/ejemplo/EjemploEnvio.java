/*
 * Builds one client port for each of the four service interfaces and, when a base address is
 * given, redirects each one there. It then fills seven requests, one per operation, with one row
 * for each entry of CODIGOS, sends them one after another and prints every returned row. Four of
 * the seven operations go through the single SIModificaAFOut port. The ports are redirected before
 * any request is made, because the address in the request context is the one each later call uses.
 */
package ejemplo;

import javax.xml.ws.BindingProvider;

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

/**
 * Example caller of the library: sends one message of two rows through each of the seven
 * operations, by HTTP_Port, and prints each result row. The WSDLs' own addresses are used unless
 * a base address such as http://localhost:50000/dda/ is given as the argument.
 */
public class EjemploEnvio {

    /**
     * Each request gets one row per entry, in this order, so with two codes every message carries
     * two Registro rows and the first is for "400012".
     */
    private static final String[] CODIGOS = {"400012", "400013"};

    public static void main(String[] args) {
        // A null base leaves every port at the address its WSDL declares, because apunta then
        // changes nothing.
        String base = args.length > 0 ? args[0] : null;

        // These WSDLs are looked up with getResource relative to each service class, so the files
        // must sit in that class's package on the classpath.
        SIDisminucionValorOut disminucion = apunta(new SIDisminucionValorOutService(SIDisminucionValorOutService.class
                .getResource("SI_DisminucionValor_OutService.wsdl")).getHTTPPort(), base, "SI_DisminucionValor_Out");
        SIModificaAFOut modifica = apunta(new SIModificaAFOutService(SIModificaAFOutService.class
                .getResource("SI_ModificaAF_OutService.wsdl")).getHTTPPort(), base, "SI_ModificaAF_Out");
        // Unlike the other three, this service is built with its no-argument constructor, so its
        // WSDL location comes from that class itself.
        SINombreActivoFOut nombre = apunta(new SYSAM1DDADEVSINombreActivoFOutXX().getHTTPPort(), base, "SI_NombreActivoF_Out");
        SICapitalizaContenidoOut capitaliza = apunta(new SICapitalizaContenidoOutService(SICapitalizaContenidoOutService.class
                .getResource("SI_CapitalizaContenido_OutService.wsdl")).getHTTPPort(), base, "SI_CapitalizaContenido_Out");

        // Each message object is created once, outside the loop, so the rows from every pass build
        // up in the same request instead of producing one request per code.
        DTDisminucionValor mDisminucion = new DTDisminucionValor();
        DTBajaConPerdida mConPerdida = new DTBajaConPerdida();
        DTBajaSinPerdida mSinPerdida = new DTBajaSinPerdida();
        DTTituloPorValor mTitulo = new DTTituloPorValor();
        DTVidaUtil mVidaUtil = new DTVidaUtil();
        DTNombreActivoFReq mNombre = new DTNombreActivoFReq();
        DTCapitalizaContenido mCapitaliza = new DTCapitalizaContenido();
        // Each pass appends exactly one row to each of the seven messages, all carrying the same
        // code.
        for (String codigo : CODIGOS) {
            DTDisminucionValor.Registro r1 = new DTDisminucionValor.Registro();
            r1.setCodigoSAP(codigo);
            r1.setSubnumero("0");
            r1.setImporte("1500.50");
            r1.setFechaInicio("20240101");
            r1.setFechaContab("20240131");
            mDisminucion.getRegistro().add(r1);
            DTBajaConPerdida.Registro r2 = new DTBajaConPerdida.Registro();
            r2.setCodigoSAP(codigo);
            r2.setFechaInicio("20240101");
            r2.setFechaContab("20240131");
            r2.setSubNumero("0");
            mConPerdida.getRegistro().add(r2);
            DTBajaSinPerdida.Registro r3 = new DTBajaSinPerdida.Registro();
            r3.setCodigoSAP(codigo);
            r3.setFechaInicio("20240101");
            r3.setFechaContab("20240131");
            r3.setSubNumero("0");
            mSinPerdida.getRegistro().add(r3);
            // TituloPorValor takes the code in CodigoSAPAnt and is given no sub-number, so its
            // printed result row has whatever sub-number the reply carries.
            DTTituloPorValor.Registro r4 = new DTTituloPorValor.Registro();
            r4.setCodigoSAPAnt(codigo);
            r4.setFechaInicio("20240101");
            r4.setFechaContabilizacion("20240131");
            mTitulo.getRegistro().add(r4);
            DTVidaUtil.Registro r5 = new DTVidaUtil.Registro();
            r5.setCodigoSAP(codigo);
            r5.setSubnumero("0");
            r5.setFechaInicio("20240101");
            r5.setVUAA("5");
            r5.setVUMM("0");
            mVidaUtil.getRegistro().add(r5);
            DTNombreActivoFReq.Registro r6 = new DTNombreActivoFReq.Registro();
            r6.setIDActivoFSAP(codigo);
            // The new name and IDDDA are derived from the code, so "400012" gives "Edificio
            // 400012" and "DDA-400012".
            r6.setNuevoNombre("Edificio " + codigo);
            r6.setIDDDA("DDA-" + codigo);
            r6.setProgramID("F211K");
            mNombre.getRegistro().add(r6);
            DTCapitalizaContenido.Registro r7 = new DTCapitalizaContenido.Registro();
            r7.setCodigoSAP(codigo);
            r7.setAumentoValor("250.00");
            r7.setFechaInicio("20240101");
            r7.setFechaContabilizacion("20240131");
            r7.setSUBNUMERO("0");
            mCapitaliza.getRegistro().add(r7);
        }

        // The calls run one at a time with no catch, so an exception from any call ends main and
        // the operations after it are never sent.
        for (DTDisminucionValorRes.Registro r : disminucion.enviaDisminucionValor(mDisminucion).getRegistro()) {
            // This result type has no MENSAJE, so null is passed and that part is left out of the
            // printed line.
            imprime("EnviaDisminucionValor", r.getStatus(), r.getCodigoSAP(), r.getSubnumero(), null);
        }
        // The three ModificaAF operations share the DTModificaAFRes result, whose key is read with
        // getIDSAP rather than getCodigoSAP.
        for (DTModificaAFRes.Registro r : modifica.enviaBajaConPerdida(mConPerdida).getRegistro()) {
            imprime("EnviaBajaConPerdida", r.getStatus(), r.getIDSAP(), r.getSubNumero(), r.getMENSAJE());
        }
        for (DTModificaAFRes.Registro r : modifica.enviaBajaSinPerdida(mSinPerdida).getRegistro()) {
            imprime("EnviaBajaSinPerdida", r.getStatus(), r.getIDSAP(), r.getSubNumero(), r.getMENSAJE());
        }
        for (DTModificaAFRes.Registro r : modifica.enviaTituloPorValor(mTitulo).getRegistro()) {
            imprime("EnviaTituloPorValor", r.getStatus(), r.getIDSAP(), r.getSubNumero(), r.getMENSAJE());
        }
        // EnviaVidaUtil answers with its own DTVidaUtilRes, which has a sub-number but no MENSAJE.
        for (DTVidaUtilRes.Registro r : modifica.enviaVidaUtil(mVidaUtil).getRegistro()) {
            imprime("EnviaVidaUtil", r.getStatus(), r.getIDSAP(), r.getSubnumero(), null);
        }
        // The rows of this result come from getRespuesta rather than getRegistro, and only status
        // and key exist to print.
        for (DTNombreActivoFRes.Respuesta r : nombre.enviaNombreActivoF(mNombre).getRespuesta()) {
            imprime("EnviaNombreActivoF", r.getStatus(), r.getIDSAP(), null, null);
        }
        for (DTCapitalizaContenidoRes.Respuesta r : capitaliza.enviaPostcapitalizaContenido(mCapitaliza).getRespuesta()) {
            imprime("EnviaPostcapitalizaContenido", r.getStatus(), r.getCodigoSAP(), r.getSubno(), r.getMENSAJE());
        }
    }

    // Points the port at base + path when a base address was given.
    private static <T> T apunta(T puerto, String base, String ruta) {
        // The path is appended directly to base, so base must end with a slash. The cast only
        // holds for JAX-WS proxies, which is what getHTTPPort returns.
        if (base != null) {
            ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + ruta);
        }
        return puerto;
    }

    private static void imprime(String operacion, String status, String clave, String subnumero, String mensaje) {
        // Null parts are left out, so a row with Status "S", key "400012", sub-number "0" and no
        // MENSAJE prints as "EnviaVidaUtil: Status=S clave=400012 subnumero=0".
        System.out.println(operacion + ": Status=" + status + " clave=" + clave
                + (subnumero != null ? " subnumero=" + subnumero : "") + (mensaje != null ? " MENSAJE=" + mensaje : ""));
    }
}
