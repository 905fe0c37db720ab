// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Base of the generated _Deser classes: walks an element's children and hands each to the try... methods. */
public abstract class BeanDeserializer implements Deserializer {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    protected Object value;
    private final TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // This stub keeps only typeDesc and ignores javaType and xmlType, unlike the Axis-style
        // BeanDeserializer, which stores them as the bean class to build and its XML type.
        this.typeDesc = typeDesc;
    }

    public abstract void createValue();

    protected abstract boolean tryElementSetFromString(QName qName, String strValue);

    protected abstract boolean tryAttributeSetFromString(QName qName, String strValue);

    protected abstract boolean tryElementSetFromObject(QName qName, Object objValue);

    protected abstract boolean tryElementSetFromList(QName qName, List listValue);

    public Object deserialize(Element element, ServiceInformation types) {
        createValue();
        Map<QName, List> lists = new LinkedHashMap<QName, List>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            QName name = QNameTable.createQName(child.getNamespaceURI(), child.getLocalName());
            FieldDesc field = getField(name);
            Object item;
            if (XSD.equals(field.getXmlType().getNamespaceURI())) {
                item = child.getTextContent();
                if (!field.isMaxOccurs()) {
                    tryElementSetFromString(name, (String) item);
                    continue;
                }
            } else {
                item = deserialize((Element) child, types.getJavaType(field.getXmlType()), field.getXmlType(), types);
                if (!field.isMaxOccurs()) {
                    tryElementSetFromObject(name, item);
                    continue;
                }
            }
            if (!lists.containsKey(name)) {
                lists.put(name, new ArrayList());
            }
            lists.get(name).add(item);
        }
        for (Map.Entry<QName, List> entry : lists.entrySet()) {
            tryElementSetFromList(entry.getKey(), entry.getValue());
        }
        return value;
    }

    /** The field of this type, or of a superclass (as SaldoRendimentoComData extends SaldoRendimento). */
    private FieldDesc getField(QName name) {
        FieldDesc field = typeDesc.getFieldByXmlName(name);
        for (Class type = typeDesc.getJavaClass().getSuperclass(); field == null && type != Object.class;
                type = type.getSuperclass()) {
            field = ((TypeDesc) helper(type, "getTypeDesc", new Class[0])).getFieldByXmlName(name);
        }
        if (field == null) {
            throw new IllegalArgumentException(name + " is not an element of " + typeDesc.getJavaClass().getName());
        }
        return field;
    }

    /** Builds a javaType value from the element with the deserializer that <javaType>_Helper hands out. */
    public static Object deserialize(Element element, Class javaType, QName xmlType, ServiceInformation types) {
        Deserializer deserializer = (Deserializer) helper(javaType, "getDeserializer",
                new Class[] { String.class, Class.class, QName.class }, null, javaType, xmlType);
        return deserializer.deserialize(element, types);
    }

    private static Object helper(Class javaType, String method, Class[] parameterTypes, Object... arguments) {
        try {
            return Class.forName(javaType.getName() + "_Helper").getMethod(method, parameterTypes).invoke(null, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no " + method + " in " + javaType.getName() + "_Helper", e);
        }
    }
}
