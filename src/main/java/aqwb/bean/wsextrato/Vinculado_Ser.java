/*
 * Writes a Vinculado bean as one XML element with three children in a fixed order: description,
 * amount, date, each in the bean's namespace. serialize first gets the attributes from
 * addAttributes, then opens the element, lets addElements write the children and closes it.
 * addAttributes only asks the context for each child's prefixed name with writeNS true, so the
 * namespace is known before the tag is written, and it returns the attributes unchanged. Non-null
 * strings go out as plain text elements unless the context wants xsi:type; the amount always goes
 * through the inherited serializeChild as an XSD double.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Vinculado_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Vinculado_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs inside this call before the start tag is written, and every
        // startElement is paired with the endElement two lines below.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                   Object value,
                                   SerializationContext context)
        throws IOException {
        QName elemQName;
        elemQName = QNAME_DESCRICAO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_VALOR;
        context.qName2String(elemQName, true);
        elemQName = QNAME_DATA;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, 
                           SerializationContext context)
        throws IOException {
        // The cast throws ClassCastException if value is not a Vinculado, and a null value gives
        // NullPointerException at the first getter.
        Vinculado bean = (Vinculado) value;
        QName propQName;
        Object propValue;

        propQName = QNAME_DESCRICAO;
        propValue = bean.getDescricao();
        // simpleElement needs text, so a null descricao, like any value when xsi:type is wanted,
        // goes to serializeChild typed as XSD string.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        // valor is a primitive and never null, so there is no simpleElement shortcut here; it is
        // boxed so that serializeChild gets an Object tagged as XSD double.
        propQName = QNAME_VALOR;
        propValue = Double.valueOf(bean.getValor());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_DOUBLE,
                          true, null, context);

        propQName = QNAME_DATA;
        propValue = bean.getData();
        // Same choice as for descricao: a non-null data is written as plain text unless the
        // context asks for xsi:type.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

    }

    /**
     * QNames are built once through QNameTable and shared by all instances; the three element
     * names match those in Vinculado_Helper's TypeDesc.
     */
    private static final QName QNAME_XSD_DOUBLE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");
    private static final QName QNAME_XSD_STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_DESCRICAO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "descricao");
    private static final QName QNAME_VALOR =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "valor");
    private static final QName QNAME_DATA =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "data");

}
