package aqwb.services.wsextrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import aqwb.bean.wsextrato.Extratocc;
import aqwb.bean.wsextrato.MensagemExtrato;
import aqwb.stub.ConsultaExtratoServer;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.sun.net.httpserver.HttpServer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Locator's service surface against the stand-in service. */
public class ConsultaExtratoServiceLocatorTest {
    /**
     * The only port the locator lists; the tests look up ports and calls by this name.
     */
    private static final QName PORT = new QName("http://wsextrato.services.aqwb", "ConsultaExtrato");
    private static HttpServer server;
    private static String endpoint;

    @BeforeClass
    public static void startService() throws Exception {
        server = ConsultaExtratoServer.start(0, "stubs/extratos.xml");
        endpoint = "http://localhost:" + server.getAddress().getPort() + ConsultaExtratoServer.PATH;
    }

    @AfterClass
    public static void stopService() {
        server.stop(0);
    }

    @Test
    public void dynamicCallsReturnTheStubsBeans() throws Exception {
        Call[] calls = new ConsultaExtratoServiceLocator().getCalls(PORT);
        List<String> names = new ArrayList<String>();
        Call consultaMSG = null;
        for (Call call : calls) {
            names.add(call.getOperationName().getLocalPart());
            if (call.getOperationName().getLocalPart().equals("consultaMSG")) {
                consultaMSG = call;
            }
        }
        // The order is the locator's own order, not alphabetical, so reordering its operations
        // breaks this check.
        assertEquals(List.of("consultaCInvest", "consultaCInvestEx", "consultaDepto", "consultaMM", "consultaPP",
                "consultaCC", "consultaMSG", "consultaPPEx", "consultaCCEx"), names);
        consultaMSG.setTargetEndpointAddress(endpoint);
        MensagemExtrato mensagem = (MensagemExtrato) consultaMSG
                .invoke(new Object[] { "1234567-8", null, Integer.valueOf(2), null, "3", null, null });
        assertEquals(2, mensagem.getLinhas().length);
        assertEquals("Atualize seu cadastro ate 30/04/2026.", mensagem.getLinhas(0));
        assertEquals("5", mensagem.getRestart());
    }

    @Test
    public void portsCallTheGivenEndpoint() throws Exception {
        ConsultaExtratoServiceLocator locator = new ConsultaExtratoServiceLocator();
        Iterator ports = locator.getPorts();
        assertEquals(PORT, ports.next());
        assertFalse(ports.hasNext());

        // The prefix is joined to the port name with a slash, as the next assertion shows.
        locator.setPortNamePrefix("cliente/AQWB");
        assertEquals("cliente/AQWB/ConsultaExtrato", locator.getConsultaExtratoWSDDPortName());
        ConsultaExtrato byUrl = locator.getConsultaExtrato(new URL(endpoint));
        // A page of 2 with no restart keeps entries 0 and 1; restart "2" means the account has
        // more entries.
        Extratocc extrato = byUrl.consultaCC("1234567-8", null, 2, null, null, null, null, null);
        assertEquals("MARIA DA SILVA", extrato.getIdclicc().getNomecli());
        assertEquals(2, extrato.getLanctosDiversos().getLanctos().length);
        assertEquals("2", extrato.getRestart());
        ConsultaExtrato byClass = (ConsultaExtrato) locator.getPort(ConsultaExtrato.class);
        ConsultaExtrato byName = (ConsultaExtrato) locator.getPort(PORT, ConsultaExtrato.class);
        for (ConsultaExtrato port : new ConsultaExtrato[] { byClass, byName }) {
            assertEquals(locator.getConsultaExtratoAddress(), ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
            assertEquals(5, port.consultaDepto("1234567-8", null, 5, null, null, null, null, null).getLanctosDiversos().getLanctos().length);
        }
    }

    @Test
    public void aServiceContextOverridesTheEndpoint() throws Exception {
        assertEquals("http://localhost:9080/AQWB_WSExtrato_v02/services/ConsultaExtrato", new ConsultaExtratoProxy().getEndpoint());
        ServiceContext context = new ServiceContext();
        // The override is keyed by the port's local name.
        context.setOverriddingEndpointURIs(Collections.singletonMap("ConsultaExtrato", endpoint));
        ConsultaExtratoServiceLocator locator = new ConsultaExtratoServiceLocator(context);
        assertEquals(endpoint, locator.getConsultaExtratoAddress());
        Extratocc extrato = locator.getConsultaExtrato().consultaCC("7654321-0", null, 0, null, null, null, null, null);
        assertEquals(7654321, extrato.getIdclicc().getContaex());
    }

    @Test
    public void theLocatorsErrorBranches() throws Exception {
        ConsultaExtratoServiceLocator locator = new ConsultaExtratoServiceLocator();
        try {
            // Remote is not a port interface of this service, so no port can be found for it.
            locator.getPort(java.rmi.Remote.class);
            fail();
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("WSWS3273E"));
        }
        try {
            // The interface is valid but the port name is not, which must still fail.
            locator.getPort(new QName("http://wsextrato.services.aqwb", "OutroPort"), ConsultaExtrato.class);
            fail();
        } catch (ServiceException expected) {
        }
        try {
            locator.getCalls(null);
            fail();
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("WSWS3062E"));
        }
        ServiceContext context = new ServiceContext();
        // The override URI has no scheme, so building a URL from it fails and the exception
        // arrives as the linked cause.
        context.setOverriddingEndpointURIs(Collections.singletonMap("ConsultaExtrato", "localhost:9080/AQWB_WSExtrato_v02"));
        try {
            new ConsultaExtratoServiceLocator(context).getConsultaExtrato();
            fail();
        } catch (ServiceException e) {
            assertTrue(String.valueOf(e.getLinkedCause()), e.getLinkedCause() instanceof MalformedURLException);
        }
    }
}
