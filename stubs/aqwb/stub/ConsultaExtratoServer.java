// Stand-in for the bank's statement service AQWB_WSExtrato_v02 (the server that ConsultaExtrato calls):
// a small SOAP server on the JDK's com.sun.net.httpserver that answers the nine operations from a data
// file of accounts, read with the project's _Deser and written with its _Ser through the runtime stand-in.
package aqwb.stub;

import aqwb.bean.wsextrato.Extratocc;
import aqwb.bean.wsextrato.Extratocinvest;
import aqwb.bean.wsextrato.Extratodepto;
import aqwb.bean.wsextrato.Extratomm;
import aqwb.bean.wsextrato.Extratopp;
import aqwb.bean.wsextrato.LanctoMensal;
import aqwb.bean.wsextrato.MensagemExtrato;
import aqwb.services.wsextrato.ConsultaExtratoServiceInformation;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConsultaExtratoServer {
    public static final String PATH = "/AQWB_WSExtrato_v02/services/ConsultaExtrato";
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName ENVELOPE = QNameTable.createQName(SOAP_ENVELOPE, "Envelope");
    private static final QName BODY = QNameTable.createQName(SOAP_ENVELOPE, "Body");
    private static final ConsultaExtratoServiceInformation INFORMATION = new ConsultaExtratoServiceInformation();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu")
            .withResolverStyle(ResolverStyle.STRICT);

    /** Where each statement's entry list stands, as a path of bean properties. */
    private static final Map<Class, String[]> ENTRIES = Map.of(
            Extratocc.class, new String[] { "lanctosDiversos", "lanctos" },
            Extratocinvest.class, new String[] { "lanctosDiversos", "lanctos" },
            Extratodepto.class, new String[] { "lanctosDiversos", "lanctos" },
            Extratomm.class, new String[] { "lanctos" },
            Extratopp.class, new String[] { "lanctosDiversos" },
            MensagemExtrato.class, new String[] { "linhas" });

    /** args[0]: the port (9080), args[1]: the data file (stubs/extratos.xml). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9080;
        String dataFile = args.length > 1 ? args[1] : "stubs/extratos.xml";
        start(port, dataFile);
        System.out.println("ConsultaExtrato stand-in service at http://localhost:" + port + PATH);
    }

    public static HttpServer start(int port, String dataFile) throws Exception {
        Element contas;
        try (InputStream in = new FileInputStream(dataFile)) {
            contas = parse(in).getDocumentElement();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> answer(exchange, contas));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Element contas) throws IOException {
        StringWriter out = new StringWriter();
        int status = 200;
        try {
            Node body = parse(exchange.getRequestBody()).getElementsByTagNameNS(SOAP_ENVELOPE, "Body").item(0);
            Node request = body.getFirstChild();
            while (request.getNodeType() != Node.ELEMENT_NODE) {
                request = request.getNextSibling();
            }
            OperationDesc operation = (OperationDesc) INFORMATION
                    .getOperationDescriptions("ConsultaExtrato", request.getLocalName()).get(0);
            Map<String, String> parameters = new LinkedHashMap<String, String>();
            for (ParameterDesc parameter : operation.getParameters()) {
                QName name = parameter.getName();
                Node value = ((Element) request).getElementsByTagNameNS(name.getNamespaceURI(), name.getLocalPart()).item(0);
                parameters.put(name.getLocalPart(), value == null ? null : value.getTextContent());
            }
            System.out.println(operation.getName() + " " + parameters);

            ParameterDesc returnValue = operation.getReturnParamDesc();
            String conta = parameters.get("frmHeaderInput");
            Object statement = statement(contas, conta, returnValue);
            if (statement instanceof Extratomm) {
                keepPeriod((Extratomm) statement, date(parameters.get("datainicial")), date(parameters.get("datafinal")));
            }
            String qtderegistros = parameters.get("qtderegistros");
            page(statement, qtderegistros == null ? 0 : Integer.parseInt(qtderegistros.trim()), parameters.get("restart"));
            statement.getClass().getMethod("setFrmHeaderOutput", String.class).invoke(statement, conta);

            SerializationContext context = new SerializationContext(out);
            context.startElement(ENVELOPE, null);
            context.startElement(BODY, null);
            context.startElement(QNameTable.createQName(operation.getElementQName().getNamespaceURI(),
                    operation.getName() + "Response"), null);
            BeanSerializer.getSerializer(returnValue.getJavaType(), returnValue.getTypeQName())
                    .serialize(returnValue.getName(), null, statement, context);
            context.endElement();
            context.endElement();
            context.endElement();
        } catch (Exception e) {
            status = 500;
            out = new StringWriter();
            SerializationContext context = new SerializationContext(out);
            context.startElement(ENVELOPE, null);
            context.startElement(BODY, null);
            context.startElement(QNameTable.createQName(SOAP_ENVELOPE, "Fault"), null);
            context.simpleElement(QNameTable.createQName("", "faultcode"), null,
                    context.qName2String(QNameTable.createQName(SOAP_ENVELOPE, "Server"), true));
            context.simpleElement(QNameTable.createQName("", "faultstring"), null, String.valueOf(e.getMessage()));
            context.endElement();
            context.endElement();
            context.endElement();
        }
        byte[] answer = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(answer);
        }
    }

    /** The account's statement of the operation's return type, read from the data file. */
    private static Object statement(Element contas, String id, ParameterDesc returnValue) {
        QName type = returnValue.getTypeQName();
        NodeList list = contas.getElementsByTagNameNS(type.getNamespaceURI(), "conta");
        for (int i = 0; i < list.getLength(); i++) {
            Element conta = (Element) list.item(i);
            Node statement = conta.getElementsByTagNameNS(type.getNamespaceURI(), type.getLocalPart()).item(0);
            if (conta.getAttribute("id").equals(id) && statement != null) {
                return BeanDeserializer.deserialize((Element) statement, returnValue.getJavaType(), type, INFORMATION);
            }
        }
        throw new IllegalArgumentException("Conta não encontrada: " + id);
    }

    /** A blank date does not limit; a date that is not dd/MM/yyyy is refused. */
    private static LocalDate date(String text) {
        return text == null || text.trim().isEmpty() ? null : LocalDate.parse(text.trim(), DATE);
    }

    /** Keeps the entries whose data lies from datainicial to datafinal, both included. */
    private static void keepPeriod(Extratomm statement, LocalDate from, LocalDate to) {
        List<LanctoMensal> kept = new ArrayList<LanctoMensal>();
        for (LanctoMensal lancto : statement.getLanctos() == null ? new LanctoMensal[0] : statement.getLanctos()) {
            LocalDate data = date(lancto.getData());
            if ((from == null || !data.isBefore(from)) && (to == null || !data.isAfter(to))) {
                kept.add(lancto);
            }
        }
        statement.setLanctos(kept.toArray(new LanctoMensal[0]));
    }

    /**
     * Keeps at most qtderegistros entries (0 or less: all) from position restart (blank: 0), and sets
     * restart to the position of the next entry when more remain, otherwise null.
     */
    private static void page(Object statement, int qtderegistros, String restart) throws Exception {
        String[] path = ENTRIES.get(statement.getClass());
        Object holder = statement;
        for (int i = 0; i < path.length - 1 && holder != null; i++) {
            holder = holder.getClass().getMethod(getter(path[i])).invoke(holder);
        }
        String property = path[path.length - 1];
        Object[] entries = holder == null ? null : (Object[]) holder.getClass().getMethod(getter(property)).invoke(holder);
        String next = null;
        if (entries != null) {
            int from = restart == null || restart.trim().isEmpty() ? 0 : Math.min(entries.length, Integer.parseInt(restart.trim()));
            int to = qtderegistros <= 0 ? entries.length : Math.min(entries.length, from + qtderegistros);
            holder.getClass().getMethod("s" + getter(property).substring(1), entries.getClass())
                    .invoke(holder, (Object) Arrays.copyOfRange(entries, from, to));
            next = to < entries.length ? String.valueOf(to) : null;
        }
        statement.getClass().getMethod("setRestart", String.class).invoke(statement, next);
    }

    private static String getter(String property) {
        return "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }
}
