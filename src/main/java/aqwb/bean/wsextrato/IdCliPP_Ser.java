/*
 * Turns an IdCliPP bean into one XML element with eight child elements, written in the order
 * IdCliPP_Helper lists them. serialize opens the element with whatever addAttributes returns, lets
 * addElements write the children, then closes it. addAttributes passes each child's QName through
 * the context before the start tag is written and hands back the caller's attributes. addElements
 * writes non-null strings as plain text elements unless the context asks for xsi:type. Nulls,
 * typed strings and the two ints go through the inherited serializeChild with their XML Schema
 * type.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IdCliPP_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public IdCliPP_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Holds no state of its own; the type description passed in by
        // IdCliPP_Helper.getSerializer is kept by BeanSerializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {
        // The order is required: the context work in addAttributes happens before startElement,
        // the children are written between start and end, and endElement comes last. An
        // IOException from addElements skips endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                   Object value,
                                   SerializationContext context)
        throws IOException {
        // qName2String is called with true for each of the eight child names and its return value
        // is dropped, because only its effect on the context is wanted.
        QName elemQName;
        elemQName = QNAME_STATUS_PL;
        context.qName2String(elemQName, true);
        elemQName = QNAME_DATA_ULT_ATU;
        context.qName2String(elemQName, true);
        elemQName = QNAME_NOMECLI;
        context.qName2String(elemQName, true);
        elemQName = QNAME_IDCLI;
        context.qName2String(elemQName, true);
        elemQName = QNAME_ID_MODALIDADE;
        context.qName2String(elemQName, true);
        elemQName = QNAME_CONTAEX;
        context.qName2String(elemQName, true);
        elemQName = QNAME_RAZAO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_STATUS_CC;
        context.qName2String(elemQName, true);
        // The caller's attributes are returned unchanged; no property is written as an attribute.
        return attributes;
    }

    protected void addElements(Object value, 
                           SerializationContext context)
        throws IOException {
        // Any value other than an IdCliPP throws ClassCastException; a null value throws
        // NullPointerException at getStatus_PL.
        IdCliPP bean = (IdCliPP) value;
        QName propQName;
        Object propValue;

        propQName = QNAME_STATUS_PL;
        propValue = bean.getStatus_PL();
        // For example, a status_PL of "A" with no xsi:type wanted becomes a simple element with
        // the text "A". A null status_PL instead reaches serializeChild with xsd:string as its
        // declared type.
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_DATA_ULT_ATU;
        propValue = bean.getData_Ult_Atu();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_NOMECLI;
        propValue = bean.getNomecli();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_IDCLI;
        propValue = bean.getIdcli();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_ID_MODALIDADE;
        propValue = bean.getId_Modalidade();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_CONTAEX;
        // contaex and razao are primitives, so they are boxed and sent every time; one that was
        // never set goes out as 0, typed xsd:int.
        propValue = Integer.valueOf(bean.getContaex());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_INT,
                          true, null, context);

        propQName = QNAME_RAZAO;
        propValue = Integer.valueOf(bean.getRazao());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_INT,
                          true, null, context);

        propQName = QNAME_STATUS_CC;
        propValue = bean.getStatus_CC();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

    }

    /**
     * xsd:int and xsd:string are the declared types passed to serializeChild. The other constants
     * are the child element names and match IdCliPP_Helper entry for entry.
     */
    private static final QName QNAME_XSD_INT =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_XSD_STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_STATUS_PL =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "status_PL");
    private static final QName QNAME_DATA_ULT_ATU =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "data_Ult_Atu");
    private static final QName QNAME_NOMECLI =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "nomecli");
    private static final QName QNAME_IDCLI =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "idcli");
    private static final QName QNAME_ID_MODALIDADE =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "id_Modalidade");
    private static final QName QNAME_CONTAEX =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "contaex");
    private static final QName QNAME_RAZAO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "razao");
    private static final QName QNAME_STATUS_CC =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "status_CC");

}
