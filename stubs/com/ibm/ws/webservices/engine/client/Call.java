// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ParameterMode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One operation of a port, sent as a SOAP 1.1 document/literal wrapped request by HTTP POST.
 * A SOAP fault, an HTTP error or an unreachable endpoint is thrown as RemoteException.
 */
public class Call implements javax.xml.rpc.Call {
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName ENVELOPE = QNameTable.createQName(SOAP_ENVELOPE, "Envelope");
    private static final QName BODY = QNameTable.createQName(SOAP_ENVELOPE, "Body");

    private final OperationDesc operation;
    private final ServiceInformation serviceInformation;
    private String targetEndpointAddress;

    public Call(OperationDesc operation, ServiceInformation serviceInformation) {
        this.operation = operation;
        this.serviceInformation = serviceInformation;
    }

    public QName getOperationName() {
        return operation.getElementQName();
    }

    public void setTargetEndpointAddress(String address) {
        targetEndpointAddress = address;
    }

    public String getTargetEndpointAddress() {
        return targetEndpointAddress;
    }

    /** The parameters in the operation's order; null ones are left out. */
    public Object invoke(Object[] inputParams) throws RemoteException {
        try {
            StringWriter request = new StringWriter();
            SerializationContext context = new SerializationContext(request);
            context.startElement(ENVELOPE, null);
            context.startElement(BODY, null);
            context.startElement(operation.getElementQName(), null);
            ParameterDesc[] parameters = operation.getParameters();
            for (int i = 0; i < parameters.length; i++) {
                if (inputParams[i] != null) {
                    context.simpleElement(parameters[i].getName(), null, inputParams[i].toString());
                }
            }
            context.endElement();
            context.endElement();
            context.endElement();

            HttpURLConnection connection = (HttpURLConnection) new URL(targetEndpointAddress).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            String httpError = "HTTP " + status + " " + connection.getResponseMessage();
            boolean xml = String.valueOf(connection.getContentType()).contains("xml");
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null || !xml) {
                throw new RemoteException(httpError);
            }
            Element answer;
            try (InputStream body = in) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Node bodyElement = factory.newDocumentBuilder().parse(body)
                        .getElementsByTagNameNS(SOAP_ENVELOPE, "Body").item(0);
                answer = firstElement(bodyElement);
            }
            if (answer == null) {
                throw new RemoteException(httpError);
            }
            if (SOAP_ENVELOPE.equals(answer.getNamespaceURI()) && "Fault".equals(answer.getLocalName())) {
                Node faultString = answer.getElementsByTagName("faultstring").item(0);
                throw new RemoteException(faultString == null ? httpError : faultString.getTextContent());
            }
            ParameterDesc returnValue = operation.getReturnParamDesc();
            Node element = answer.getElementsByTagNameNS(returnValue.getName().getNamespaceURI(),
                    returnValue.getName().getLocalPart()).item(0);
            return element == null ? null : BeanDeserializer.deserialize((Element) element, returnValue.getJavaType(),
                    returnValue.getTypeQName(), serviceInformation);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.toString(), e);
        }
    }

    private static Element firstElement(Node parent) {
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) child;
            }
        }
        return null;
    }

    // The other javax.xml.rpc.Call members: nothing in the client calls them.

    public boolean isParameterAndReturnSpecRequired(QName operationName) {
        // This stub throws UnsupportedOperationException here and in every JAX-RPC member below,
        // unlike a full javax.xml.rpc.Call implementation, which supports members such as
        // addParameter, setProperty and invokeOneWay.
        throw new UnsupportedOperationException();
    }

    public void addParameter(String paramName, QName xmlType, ParameterMode parameterMode) {
        throw new UnsupportedOperationException();
    }

    public void addParameter(String paramName, QName xmlType, Class javaType, ParameterMode parameterMode) {
        throw new UnsupportedOperationException();
    }

    public QName getParameterTypeByName(String paramName) {
        throw new UnsupportedOperationException();
    }

    public void setReturnType(QName xmlType) {
        throw new UnsupportedOperationException();
    }

    public void setReturnType(QName xmlType, Class javaType) {
        throw new UnsupportedOperationException();
    }

    public QName getReturnType() {
        throw new UnsupportedOperationException();
    }

    public void removeAllParameters() {
        throw new UnsupportedOperationException();
    }

    public void setOperationName(QName operationName) {
        throw new UnsupportedOperationException();
    }

    public QName getPortTypeName() {
        throw new UnsupportedOperationException();
    }

    public void setPortTypeName(QName portType) {
        throw new UnsupportedOperationException();
    }

    public void setProperty(String name, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object getProperty(String name) {
        throw new UnsupportedOperationException();
    }

    public void removeProperty(String name) {
        throw new UnsupportedOperationException();
    }

    public Iterator getPropertyNames() {
        throw new UnsupportedOperationException();
    }

    public Object invoke(QName operationName, Object[] inputParams) {
        throw new UnsupportedOperationException();
    }

    public void invokeOneWay(Object[] params) {
        throw new UnsupportedOperationException();
    }

    public Map getOutputParams() {
        throw new UnsupportedOperationException();
    }

    public List getOutputValues() {
        throw new UnsupportedOperationException();
    }
}
