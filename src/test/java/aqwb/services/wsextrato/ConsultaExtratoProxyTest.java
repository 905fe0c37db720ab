/*
 * Starts one local HTTP server on a free port, loaded from stubs/extratos.xml, and points a shared
 * ConsultaExtratoProxy at it before any test runs. Each test calls one statement operation and
 * checks fields of the returned bean tree. Paging is tested too: a count argument limits the
 * entries, and the restart value in the reply is passed back to fetch the next page until it comes
 * back null. The last tests check that service faults and an unreachable endpoint surface as
 * RemoteException, and that a failed port lookup surfaces as JAXRPCException with its cause.
 */
package aqwb.services.wsextrato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import aqwb.bean.wsextrato.Extratocc;
import aqwb.bean.wsextrato.Extratocinvest;
import aqwb.bean.wsextrato.Extratodepto;
import aqwb.bean.wsextrato.Extratomm;
import aqwb.bean.wsextrato.Extratopp;
import aqwb.bean.wsextrato.Lancto;
import aqwb.bean.wsextrato.LanctoMensal;
import aqwb.bean.wsextrato.MensagemExtrato;
import aqwb.bean.wsextrato.RendimentoPP;
import aqwb.bean.wsextrato.SaldoRendimentoComData;
import aqwb.stub.ConsultaExtratoServer;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import javax.naming.NamingException;
import javax.xml.rpc.JAXRPCException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The statement jobs, through ConsultaExtratoProxy against the stand-in service. */
public class ConsultaExtratoProxyTest {
    private static HttpServer server;
    private static ConsultaExtratoProxy proxy;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 lets the system pick a free port, so the real port is read back from the server
        // below.
        server = ConsultaExtratoServer.start(0, "stubs/extratos.xml");
        proxy = new ConsultaExtratoProxy();
        proxy.setEndpoint("http://localhost:" + server.getAddress().getPort() + ConsultaExtratoServer.PATH);
    }

    @AfterClass
    public static void stopService() {
        // stop(0) closes the server without waiting for exchanges in progress.
        server.stop(0);
    }

    @Test
    public void checkingAccountStatementIsPagedFromRestart() throws Exception {
        // A count of 3 returns three entries and restart 3. Passing 3 back gives entries from 1003
        // and restart 6, then 6 gives one last entry and a null restart, so this account holds 3 +
        // 3 + 1 entries.
        Extratocc first = proxy.consultaCC("1234567-8", "1", 3, "C", "N", null, "S", "2");
        assertEquals("1234567-8", first.getFrmHeaderOutput());
        assertEquals("MARIA DA SILVA", first.getIdclicc().getNomecli());
        assertEquals(1234567, first.getIdclicc().getContaex());
        Lancto lancto = first.getLanctosDiversos().getLanctos(0);
        assertEquals("02/03/2026", lancto.getData());
        assertEquals("Saque Caixa Eletronico", lancto.getHistorico());
        // A delta of 0 demands an exact double match, so the negative amount must arrive
        // unchanged.
        assertEquals(-304.97, lancto.getValor(), 0);
        assertEquals(1000, lancto.getIdLcto());
        assertEquals(3, first.getLanctosDiversos().getLanctos().length);
        assertEquals("3", first.getRestart());
        assertEquals(2812.40, first.getLanctosDiversos().getSaldoAtual().getValor(), 0);
        assertEquals("SALDO DISPONIVEL", first.getSaldos(0).getDescricao());
        assertEquals(2000.0, first.getSaldos(1).getValor(), 0);
        assertEquals(2, first.getVinculados().length);
        assertEquals(2, first.getLanctosFuturos().length);
        assertEquals(8000.0, first.getLanctosDiversosPoup().getSaldoAnterior().getValor(), 0);
        SaldoRendimentoComData comData = first.getSaldoRendimentoComData();
        assertEquals("31/03/2026", comData.getDataCorrente());
        assertEquals(3, comData.getRendimentos().length);
        assertEquals(31.5, comData.getRendimentoTotal(), 1e-9);
        assertEquals(2, first.getSaldoRendimento().getRendimentos().length);

        Extratocc second = proxy.consultaCCEx("1234567-8", "1", 3, "C", "N", "3", "S", "2", "B1");
        assertEquals(1003, second.getLanctosDiversos().getLanctos(0).getIdLcto());
        assertEquals("6", second.getRestart());
        Extratocc last = proxy.consultaCCEx("1234567-8", "1", 3, "C", "N", "6", "S", "2", "B1");
        assertEquals(1, last.getLanctosDiversos().getLanctos().length);
        assertNull(last.getRestart());

        // This client's name contains an ampersand, which must be escaped in the XML and restored
        // on reading.
        assertEquals("JOAO DE SOUZA & FILHOS",
                proxy.consultaCC("7654321-0", null, 0, null, null, null, null, null).getIdclicc().getNomecli());
    }

    @Test
    public void investmentAccountStatement() throws Exception {
        Extratocinvest extrato = proxy.consultaCInvest("1234567-8", null, 0, null, null, null, null, null);
        // A count of 0 returns all five entries with no restart, while a count of 2 in the Ex call
        // returns only two.
        assertEquals(5, extrato.getLanctosDiversos().getLanctos().length);
        assertNull(extrato.getRestart());
        assertEquals("DEPOSITO BLOQUEADO", extrato.getVinculados(0).getDescricao());
        assertEquals(300.0, extrato.getVinculados(0).getValor(), 0);
        assertEquals("ATIVO", extrato.getIdclicc().getInss_Status_Cartao());
        assertEquals(2, proxy.consultaCInvestEx("1234567-8", null, 2, null, null, null, null, null, null)
                .getLanctosDiversos().getLanctos().length);
    }

    @Test
    public void depositStatement() throws Exception {
        // Starting at restart 4 with room for 4, only two entries remain, so restart comes back
        // null.
        Extratodepto extrato = proxy.consultaDepto("7654321-0", null, 4, null, null, "4", null, null);
        assertEquals(2, extrato.getLanctosDiversos().getLanctos().length);
        assertNull(extrato.getRestart());
        assertEquals(900.0, extrato.getLanctosDiversosPoup().getSaldoAnterior().getValor(), 0);
        assertEquals("01/02/2026", extrato.getLanctosDiversosPoup().getSaldoAnterior().getData());
        assertEquals(5, extrato.getLanctosDiversosPoup().getLanctos().length);
        // The id is a string, so its leading zeros survive.
        assertEquals("00087654321", extrato.getIdclicc().getIdcli());
    }

    @Test
    public void statementForAPeriodKeepsTheEntriesBetweenTheDates() throws Exception {
        // Dates are day/month/year text; entries dated 03/02/2026 and 21/02/2026 are both
        // returned, so both ends of the range are inclusive.
        Extratomm fevereiro = proxy.consultaMM("1234567-8", null, 0, null, "03/02/2026", "21/02/2026", null, null, null, null);
        LanctoMensal[] lanctos = fevereiro.getLanctos();
        assertEquals(3, lanctos.length);
        assertEquals("03/02/2026", lanctos[0].getData());
        assertEquals("21/02/2026", lanctos[2].getData());
        assertEquals(2003, lanctos[0].getIdLcto());
        assertEquals("MARIA DA SILVA", fevereiro.getIdclimm().getNomecli());
        assertEquals(3200.0, fevereiro.getSaldoAtual().getValor(), 0);

        // A blank end date gives no upper bound here; with count 1, only the 03/03/2026 entry
        // comes back and restart is 1.
        Extratomm desdeMarco = proxy.consultaMM("1234567-8", null, 1, null, "01/03/2026", " ", null, null, null, null);
        assertEquals("03/03/2026", desdeMarco.getLanctos(0).getData());
        assertEquals(1, desdeMarco.getLanctos().length);
        assertEquals("1", desdeMarco.getRestart());
        // No start date, an empty end date and a count of 0 return eight entries for this account.
        assertEquals(8, proxy.consultaMM("1234567-8", null, 0, null, null, "", null, null, null, null).getLanctos().length);
    }

    @Test
    public void savingsStatement() throws Exception {
        // A count of 4 fills the page and returns restart 4; passing it back to consultaPPEx
        // yields the remaining two.
        Extratopp extrato = proxy.consultaPP("1234567-8", null, 4, null, null, null, null, null);
        assertEquals(4, extrato.getLanctosDiversos().length);
        assertEquals("4", extrato.getRestart());
        assertEquals(0.50, extrato.getLanctosDiversos(0).getIndicePP(), 0);
        assertEquals("013", extrato.getIdclipp().getId_Modalidade());
        RendimentoPP rendimento = extrato.getSaldoRendimento().getRendimentos(1);
        assertEquals("R2", rendimento.getCodigo());
        assertEquals(2000.0, rendimento.getBaseCalculo(), 0);
        assertEquals("06/03/2026", rendimento.getSaldoAniv().getData());
        assertEquals(2010.5, rendimento.getSaldoAniv().getSaldo(), 0);
        assertEquals("31/03/2026", extrato.getSaldoRendimentoComData().getDataCorrente());
        assertEquals(2, proxy.consultaPPEx("1234567-8", null, 4, null, null, "4", null, null, "B1").getLanctosDiversos().length);
    }

    @Test
    public void statementMessages() throws Exception {
        // Starting at restart 1 with a count of 2 returns two lines and restart 3, that is 1 + 2.
        MensagemExtrato mensagem = proxy.consultaMSG("7654321-0", null, 2, null, "1", null, null);
        assertArrayEquals(new String[] { "Limite disponivel para saque: R$ 500,00.", "Poupe com a poupanca programada." },
                mensagem.getLinhas());
        assertEquals("3", mensagem.getRestart());
        assertEquals(4321, mensagem.getIdCliente().getAgencia());
        assertEquals(7654321, mensagem.getIdCliente().getConta());
        assertEquals(7.99, mensagem.getChequeEspecialInfo().getTaxaJurosMes(), 0);
        assertEquals("15/06/2026", mensagem.getChequeEspecialInfo().getDataVencimento());
    }

    @Test
    public void faultsFromTheServiceAreRemoteExceptions() throws Exception {
        try {
            // An unknown account makes the service fault, and the fault text, which names the
            // account, reaches the RemoteException message.
            proxy.consultaCC("0000000-0", null, 0, null, null, null, null, null);
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("0000000-0"));
        }
        try {
            // A year-first date instead of day/month/year is rejected, and the message quotes the
            // bad value.
            proxy.consultaMM("1234567-8", null, 0, null, "2026-02-01", null, null, null, null, null);
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("2026-02-01"));
        }
    }

    @Test
    public void aServiceThatIsNotRunningIsARemoteException() throws Exception {
        int port;
        // The socket is closed at the end of the try block, so the port was free a moment ago and
        // nothing listens on it now; the connection failure must come out as a RemoteException.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ConsultaExtratoProxy semServico = new ConsultaExtratoProxy();
        semServico.setEndpoint("http://localhost:" + port + ConsultaExtratoServer.PATH);
        try {
            semServico.consultaDepto("1234567-8", null, 0, null, null, null, null, null);
            fail();
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void aPortThatCannotBeObtainedGivesTheCause() throws Exception {
        ConsultaExtratoProxy semJndi = new ConsultaExtratoProxy();
        // With JNDI-only lookup, the port has to come from a naming lookup, which fails here; the
        // JAXRPCException must carry that NamingException as its linked cause.
        semJndi.useJNDIOnly(true);
        try {
            semJndi.consultaCC("1234567-8", null, 0, null, null, null, null, null);
            fail();
        } catch (JAXRPCException e) {
            assertTrue(String.valueOf(e.getLinkedCause()), e.getLinkedCause() instanceof NamingException);
        }
    }
}
