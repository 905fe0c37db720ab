// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writes a value as an element; the _Helper classes hand out one for their bean type. */
public interface Serializer {
    void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
