// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/** Base of the generated service locators: creates their stubs and calls. */
public abstract class AgnosticService implements Service {
    protected ServiceContext context;
    private ServiceInformation serviceInformation;

    public AgnosticService(QName serviceName) {
        this(new ServiceContext());
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /** Creates the named stub class, with its (URL, Service) constructor, for the given address. */
    protected Object getStub(String portName, String namespace, Class serviceEndpointInterface, String stubClassName,
            String address) throws ServiceException {
        try {
            Stub stub = (Stub) Class.forName(stubClassName).getConstructor(URL.class, Service.class)
                    .newInstance(new URL(address), this);
            stub.setWSDLPortName(portName);
            return stub;
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /** A call for the port's operation, described by the service information named after the locator. */
    protected Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        List operations = getServiceInformation().getOperationDescriptions(portName.getLocalPart(), operationName);
        for (int i = 0; operations != null && i < operations.size(); i++) {
            OperationDesc operation = (OperationDesc) operations.get(i);
            if (inputName == null || inputName.equals(operation.getOption("inputName"))) {
                return new com.ibm.ws.webservices.engine.client.Call(operation, getServiceInformation());
            }
        }
        throw new ServiceException("no operation " + operationName + " on port " + portName);
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        return createCall(portName, operationName, null);
    }

    /** …ServiceLocator → …ServiceInformation. */
    private synchronized ServiceInformation getServiceInformation() throws ServiceException {
        if (serviceInformation == null) {
            try {
                serviceInformation = (ServiceInformation) Class
                        .forName(context.getLocatorName().replaceFirst("ServiceLocator$", "ServiceInformation"))
                        .getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new ServiceException(e);
            }
        }
        return serviceInformation;
    }

    /**
     * In this stub, this method and the other Service methods below it throw
     * UnsupportedOperationException. The javax.xml.rpc.Service interface instead has them return a
     * Call, the WSDL URL, the type mapping registry or the handler registry.
     */
    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
