// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/** Base of the generated binding stubs: keeps their properties and invokes their operations through a Call. */
public abstract class Stub implements javax.xml.rpc.Stub {
    private final Map properties = new HashMap();
    private final Service service;
    private String portName;
    private String wsdlPortName;

    public Stub(URL endpointURL, Service service) {
        this.service = service;
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, endpointURL.toString());
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /** The WSDL port whose operations this stub invokes; setPortName only sets its WSDD port name. */
    public void setWSDLPortName(String wsdlPortName) {
        this.wsdlPortName = wsdlPortName;
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    /** Sends the operation's parameters to the endpoint and returns the answer's value. */
    protected Object invoke(String operationName, Object[] parameters) throws RemoteException {
        try {
            javax.xml.rpc.Call call = service.createCall(new QName(wsdlPortName), operationName);
            call.setTargetEndpointAddress((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY));
            return call.invoke(parameters);
        } catch (ServiceException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
