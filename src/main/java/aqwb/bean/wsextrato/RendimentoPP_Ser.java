/*
 * Writes a RendimentoPP bean as one XML element with five child elements in the bean's namespace.
 * serialize opens the element with whatever addAttributes returns, then addElements writes the
 * children, then closes the element. Both helpers take their element names from the shared static
 * QName constants at the bottom.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RendimentoPP_Ser extends BeanSerializer {
    public RendimentoPP_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Order matters: addAttributes runs before startElement receives its attributes, and
     * endElement must follow every child that addElements writes.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes. Each qName2String call is made only for its effect on the context, with
     * true asking for the namespace to be written, and its returned string is dropped. The
     * incoming attributes come back unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        QName elemQName = null;
        elemQName = QNAME_BASE_CALCULO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_INDICE_PP;
        context.qName2String(elemQName, true);
        elemQName = QNAME_SALDO_ANIV;
        context.qName2String(elemQName, true);
        elemQName = QNAME_VALOR;
        context.qName2String(elemQName, true);
        elemQName = QNAME_CODIGO;
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * Writes the children as baseCalculo, indicePP, saldoAniv, valor, codigo, so reordering these
     * blocks changes the output order. The three numeric getters return primitives, which are
     * boxed as Double and typed xsd:double. saldoAniv is passed as is, with its own SaldoAniv
     * schema type.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        RendimentoPP bean = (RendimentoPP)value;
        QName propQName;
        Object propValue;
        
        propQName = QNAME_BASE_CALCULO;
        propValue = new Double(bean.getBaseCalculo());
        serializeChild(propQName, null, propValue, QNAME_XSD_DOUBLE, true, null, context);

        propQName = QNAME_INDICE_PP;
        propValue = new Double(bean.getIndicePP());
        serializeChild(propQName, null, propValue, QNAME_XSD_DOUBLE, true, null, context);

        propQName = QNAME_SALDO_ANIV;
        propValue = bean.getSaldoAniv();
        serializeChild(propQName, null, propValue, QNAME_SALDO_ANIV_TYPE, true, null, context);

        propQName = QNAME_VALOR;
        propValue = new Double(bean.getValor());
        serializeChild(propQName, null, propValue, QNAME_XSD_DOUBLE, true, null, context);

        propQName = QNAME_CODIGO;
        propValue = bean.getCodigo();
        // A non-null codigo goes out as a plain text element when the context does not want
        // xsi:type. A null value, or a context that wants types, goes through serializeChild as
        // xsd:string instead.
        if (propValue != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QNAME_XSD_STRING, true, null, context);
        }

    }

    private static final QName QNAME_BASE_CALCULO = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "baseCalculo");
    private static final QName QNAME_XSD_DOUBLE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");
    private static final QName QNAME_SALDO_ANIV_TYPE = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAniv");
    private static final QName QNAME_CODIGO = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "codigo");
    private static final QName QNAME_VALOR = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "valor");
    private static final QName QNAME_XSD_STRING = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_SALDO_ANIV = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAniv");
    private static final QName QNAME_INDICE_PP = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "indicePP");

}
