/*
 * Hands out client proxies for the ConsultaExtrato SOAP port. Each request, by interface, by port
 * QName or with no argument, goes through getConsultaExtrato. That method resolves the endpoint,
 * preferring a per-port override from the service context over the built-in address. It then asks
 * the inherited getStub for a stub and stamps it with the current WSDD port name. The WSDD name is
 * mutable state, so setPortNamePrefix or its setter only affects stubs created afterwards.
 */
package aqwb.services.wsextrato;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class ConsultaExtratoServiceLocator extends AgnosticService implements GeneratedService, ConsultaExtratoService {

    // Use to get a proxy class for ConsultaExtrato
    private final String consultaExtrato_address = "http://localhost:9080/AQWB_WSExtrato_v02/services/ConsultaExtrato";

    public ConsultaExtratoServiceLocator() {
        // Same QName that getServiceName returns, so the context and the reported service name
        // agree.
        super(QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService")); // Por padrão, este é o nome do serviço
                                                                                                    // como definido
        context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoServiceLocator");

    }

    public ConsultaExtratoServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("aqwb.services.wsextrato.ConsultaExtratoServiceLocator");
    }

    public String getConsultaExtratoAddress() {

        // A null override map means no overrides at all, so the default address is used without a
        // lookup.
        if (context.getOverriddingEndpointURIs() == null) {
            return (consultaExtrato_address);
        }

        // Overrides are keyed by the port name, so an entry under any other key is ignored.
        String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("ConsultaExtrato");
        if (overriddingEndpoint != null) {
            return overriddingEndpoint;
        }
        return (consultaExtrato_address);
    }

    /**
     * The first name stays fixed and keys the namespace map and stub lookup; only the second,
     * reported on the stub, is ever changed.
     */
    private String consultaExtratoPortName = "ConsultaExtrato";
    private String consultaExtratoWSDDPortName = "ConsultaExtrato";

    public String getConsultaExtratoWSDDPortName() {
        return consultaExtratoWSDDPortName;
    }

    public void setConsultaExtratoWSDDPortName(String name) {
        consultaExtratoWSDDPortName = name;
    }

    public ConsultaExtrato getConsultaExtrato() throws ServiceException {

        URL endpoint;
        try {
            // A bad override string fails here as a ServiceException wrapping the
            // MalformedURLException.
            endpoint = new URL(getConsultaExtratoAddress());
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getConsultaExtrato(endpoint);
    }

    public ConsultaExtrato getConsultaExtrato(URL portAddress) throws ServiceException {
        // The namespace is the SOAP binding URI from the port map, and the stub implementation is
        // named by class string rather than referenced directly.
        ConsultaExtrato stub = (ConsultaExtrato) getStub(
                consultaExtratoPortName, (String) getPort2NamespaceMap().get(consultaExtratoPortName), ConsultaExtrato.class,
                "aqwb.services.wsextrato.ConsultaExtratoSoapBindingStub", portAddress.toString());
        // Proxies that are not engine Stubs are returned without a port name.
        if (stub instanceof Stub) {

            ((Stub) stub).setPortName(consultaExtratoWSDDPortName);
        }
        return stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // True for ConsultaExtrato or any subinterface of it. The catch also rewraps a
            // ServiceException from getConsultaExtrato inside another one.
            if (ConsultaExtrato.class.isAssignableFrom(serviceEndpointInterface)) {
                return getConsultaExtrato();
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException(
                "WSWS3273E: Erro: Não há implementação stub para a interface:  "
                        + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, the interface argument is ignored, and a null portName
        // fails with NullPointerException here.
        String inputPortName = portName.getLocalPart();
        if ("ConsultaExtrato".equals(inputPortName)) {
            return getConsultaExtrato();
        } else {
            throw new javax.xml.rpc.ServiceException();
        }

    }

    public void setPortNamePrefix(String prefix) {
        // Prefix "app" gives "app/ConsultaExtrato", replacing any earlier setter value while the
        // fixed port name stays unchanged.
        consultaExtratoWSDDPortName = prefix + "/" + consultaExtratoPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService");

    } // getServiceName

    private java.util.Map port2NamespaceMap = null;

    /**
     * Built lazily under the instance lock, and holds one entry.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("ConsultaExtrato", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;

    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {

        // Filled once on first call and not synchronized. Each map key becomes a QName in the
        // service's namespace, not in the SOAP namespace stored as the map value.
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            for (Iterator iterator = getPort2NamespaceMap().keySet().iterator(); iterator.hasNext();) {
                ports.add(QNameTable.createQName(serviceNamespace, (String) iterator.next()));

            }

        }
        return ports.iterator();

    }

    public javax.xml.rpc.Call[] getCalls(QName portName) throws ServiceException {

        if (portName == null)
            throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
        String inputPortName = portName.getLocalPart();
        // Nine calls are created, each pairing an operation name with its request element name.
        if (inputPortName.equals("ConsultaExtrato"))
            return new Call[] { createCall(portName, "consultaCInvest", "consultaCInvestRequest"),
                    createCall(portName, "consultaCInvestEx", "consultaCInvestExRequest"),
                    createCall(portName, "consultaDepto", "consultaDeptoRequest"), createCall(portName, "consultaMM", "consultaMMRequest"),
                    createCall(portName, "consultaPP", "consultaPPRequest"), createCall(portName, "consultaCC", "consultaCCRequest"),
                    createCall(portName, "consultaMSG", "consultaMSGRequest"), createCall(portName, "consultaPPEx", "consultaPPExRequest"),
                    createCall(portName, "consultaCCEx", "consultaCCExRequest") };
        // Any other local name gets the same exception text as a null portName.
        throw new ServiceException("WSWS3062E: Erro: portName não deve ser nulo.");
    }
}
