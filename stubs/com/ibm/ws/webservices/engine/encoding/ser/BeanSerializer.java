// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Base of the generated _Ser classes. */
public abstract class BeanSerializer implements Serializer {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
    }

    /**
     * Leaves out null values, writes XML Schema-typed values as simple elements and any other value
     * with the _Ser of its own class.
     */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendType,
            Boolean sendNull, SerializationContext context) throws IOException {
        if (value == null) {
            return;
        }
        if (XSD.equals(xmlType.getNamespaceURI())) {
            context.simpleElement(name, attributes, value.toString());
        } else {
            getSerializer(value.getClass(), xmlType).serialize(name, attributes, value, context);
        }
    }

    /** The serializer that <javaType>_Helper hands out. */
    public static Serializer getSerializer(Class javaType, QName xmlType) {
        try {
            return (Serializer) Class.forName(javaType.getName() + "_Helper")
                    .getMethod("getSerializer", String.class, Class.class, QName.class).invoke(null, null, javaType, xmlType);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no serializer for " + javaType.getName(), e);
        }
    }
}
