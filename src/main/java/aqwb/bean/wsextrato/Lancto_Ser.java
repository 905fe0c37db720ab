/*
 * Writes a Lancto bean as one XML element with nine child elements in a fixed order: abreviado,
 * idLcto, historico, valor, data, completo, docto, codigo and indicePP. serialize opens the
 * element using the attributes from addAttributes, fills it through addElements and closes it.
 * addAttributes passes each child QName through the context ahead of the start tag and returns the
 * caller's attributes unchanged. addElements sends non-null strings as plain text elements unless
 * xsi:type is wanted. Nulls, typed strings, the three ints and the two doubles go through the
 * inherited serializeChild with their XML Schema type.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Lancto_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Lancto_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Keeps no state of its own; the type description is held by BeanSerializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {
        // startElement comes after addAttributes, so whatever that call registers is already
        // known, and before addElements, so the children nest inside. An IOException from
        // addElements leaves the element unclosed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                   Object value,
                                   SerializationContext context)
        throws IOException {
        // Each of the nine child names goes through qName2String with true and the resulting
        // string is thrown away; only the effect on the context matters.
        QName elemQName;
        elemQName = QNAME_ABREVIADO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_ID_LCTO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_HISTORICO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_VALOR;
        context.qName2String(elemQName, true);
        elemQName = QNAME_DATA;
        context.qName2String(elemQName, true);
        elemQName = QNAME_COMPLETO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_DOCTO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_CODIGO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_INDICE_PP;
        context.qName2String(elemQName, true);
        // The attributes come back exactly as passed in; no property is written as an attribute.
        return attributes;
    }

    protected void addElements(Object value, 
                           SerializationContext context)
        throws IOException {
        // The cast throws ClassCastException for any other type, and a null value throws
        // NullPointerException at getAbreviado.
        Lancto bean = (Lancto) value;
        QName propQName;
        Object propValue;

        propQName = QNAME_ABREVIADO;
        propValue = bean.getAbreviado();
        // A null abreviado, or any abreviado when the context wants xsi:type, skips the plain
        // element and goes to serializeChild typed as xsd:string, so toString is never called on
        // null.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_ID_LCTO;
        propValue = Integer.valueOf(bean.getIdLcto());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_INT,
                          true, null, context);

        propQName = QNAME_HISTORICO;
        propValue = bean.getHistorico();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_VALOR;
        // valor is a primitive double that is boxed and always sent as xsd:double. An unset value
        // is sent as 0.0, so in the output a zero amount looks the same as one that was never set.
        propValue = Double.valueOf(bean.getValor());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_DOUBLE,
                          true, null, context);

        propQName = QNAME_DATA;
        propValue = bean.getData();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_COMPLETO;
        propValue = bean.getCompleto();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_DOCTO;
        // docto and codigo, like idLcto, are boxed ints sent through serializeChild as xsd:int
        // even when left at 0.
        propValue = Integer.valueOf(bean.getDocto());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_INT,
                          true, null, context);

        propQName = QNAME_CODIGO;
        propValue = Integer.valueOf(bean.getCodigo());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_INT,
                          true, null, context);

        propQName = QNAME_INDICE_PP;
        // indicePP follows the same rule as valor: it is boxed, typed xsd:double and sent even
        // when never set.
        propValue = Double.valueOf(bean.getIndicePP());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_DOUBLE,
                          true, null, context);

    }

    private static final QName QNAME_XSD_DOUBLE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");
    private static final QName QNAME_XSD_INT =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_XSD_STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_ABREVIADO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "abreviado");
    private static final QName QNAME_ID_LCTO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "idLcto");
    private static final QName QNAME_HISTORICO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "historico");
    private static final QName QNAME_VALOR =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "valor");
    private static final QName QNAME_DATA =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "data");
    private static final QName QNAME_COMPLETO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "completo");
    private static final QName QNAME_DOCTO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "docto");
    private static final QName QNAME_CODIGO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "codigo");
    private static final QName QNAME_INDICE_PP =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "indicePP");

}
