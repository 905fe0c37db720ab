// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import org.w3c.dom.Element;

/** Builds a value from an element; the _Helper classes hand out one for their bean type. */
public interface Deserializer {
    /** The types of nested elements are found through the service's type mappings. */
    Object deserialize(Element element, ServiceInformation types);
}
