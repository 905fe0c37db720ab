// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** The operations and type mappings of a generated service. */
public interface ServiceInformation {
    Map getTypeMappings();

    Class getJavaType(QName xmlName);

    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);
}
