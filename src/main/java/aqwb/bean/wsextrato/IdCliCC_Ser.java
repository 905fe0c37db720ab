/*
 * Writes an IdCliCC bean as one XML element whose children are its eleven properties, in a fixed
 * order, for the web services engine. serialize opens the element with the attributes returned by
 * addAttributes, writes the children through addElements, then closes it. The three calls must
 * stay in that order so the children land inside the element. addAttributes passes each property's
 * QName through the context before the element opens and returns the caller's attributes
 * unchanged. addElements writes non-null strings directly unless xsi:type is wanted, and sends the
 * three int properties, plus any null or typed string, through the inherited serializeChild.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IdCliCC_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public IdCliCC_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Keeps no fields of its own; the Java type, XML type and type description are all held by
        // BeanSerializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs before startElement, so whatever it registers with the context is
        // already in place when the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // If addElements throws IOException, this line is never reached and the element opened
        // above is left unclosed.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                   Object value,
                                   SerializationContext context)
        throws IOException {
        // Each qName2String call passes true and its returned string is discarded, so only the
        // call's effect on the context matters. The list covers the same eleven QNames, in the
        // same order, as addElements.
        QName elemQName;
        elemQName = QNAME_IDCLI;
        context.qName2String(elemQName, true);
        elemQName = QNAME_NOMECLI;
        context.qName2String(elemQName, true);
        elemQName = QNAME_CONTAPL;
        context.qName2String(elemQName, true);
        elemQName = QNAME_INSS_DATA_PROX_PAGTO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_STATUS_CC;
        context.qName2String(elemQName, true);
        elemQName = QNAME_INSS_STATUS_CARTAO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_STATUS_PL;
        context.qName2String(elemQName, true);
        elemQName = QNAME_CONTAEX;
        context.qName2String(elemQName, true);
        elemQName = QNAME_RAZAO;
        context.qName2String(elemQName, true);
        elemQName = QNAME_COB_AUT;
        context.qName2String(elemQName, true);
        elemQName = QNAME_INSS_DATA_VENCTO;
        context.qName2String(elemQName, true);
        // The incoming attributes are returned as they are; no attribute is added for any
        // property.
        return attributes;
    }

    protected void addElements(Object value, 
                           SerializationContext context)
        throws IOException {
        // A value of any other type fails here with ClassCastException, and a null value fails at
        // the first getter with NullPointerException.
        IdCliCC bean = (IdCliCC) value;
        QName propQName;
        Object propValue;

        propQName = QNAME_IDCLI;
        propValue = bean.getIdcli();
        // This is the short path: a non-null string, when the context does not want xsi:type, is
        // written as a plain element holding its text. A null, or a context that wants xsi:type,
        // goes to serializeChild with xsd:string as the declared type, so toString is never called
        // on null.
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

        propQName = QNAME_CONTAPL;
        // Primitive ints are boxed and always go through serializeChild as xsd:int. They can never
        // be null, so a contapl that was never set is still sent, as 0.
        propValue = Integer.valueOf(bean.getContapl());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_INT,
                          true, null, context);

        propQName = QNAME_INSS_DATA_PROX_PAGTO;
        propValue = bean.getInss_Data_Prox_Pagto();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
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

        propQName = QNAME_INSS_STATUS_CARTAO;
        propValue = bean.getInss_Status_Cartao();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_STATUS_PL;
        propValue = bean.getStatus_PL();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_CONTAEX;
        // contaex and razao follow the contapl pattern. For example, a razao left at its default
        // becomes Integer 0 and is written as an xsd:int child like any other value.
        propValue = Integer.valueOf(bean.getContaex());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_INT,
                          true, null, context);

        propQName = QNAME_RAZAO;
        propValue = Integer.valueOf(bean.getRazao());
        serializeChild(propQName, null,
                          propValue, QNAME_XSD_INT,
                          true, null, context);

        propQName = QNAME_COB_AUT;
        // cob_Aut and inss_Data_Vencto use the same null and xsi:type test as every other string
        // property, so a null here never reaches simpleElement.
        propValue = bean.getCob_Aut();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

        propQName = QNAME_INSS_DATA_VENCTO;
        propValue = bean.getInss_Data_Vencto();
        if (propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null,
                          propValue.toString());
        else
            serializeChild(propQName, null,
                          propValue, QNAME_XSD_STRING,
                          true, null, context);

    }

    private static final QName QNAME_XSD_INT =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_XSD_STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_IDCLI =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "idcli");
    private static final QName QNAME_NOMECLI =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "nomecli");
    private static final QName QNAME_CONTAPL =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "contapl");
    private static final QName QNAME_INSS_DATA_PROX_PAGTO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "inss_Data_Prox_Pagto");
    private static final QName QNAME_STATUS_CC =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "status_CC");
    private static final QName QNAME_INSS_STATUS_CARTAO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "inss_Status_Cartao");
    private static final QName QNAME_STATUS_PL =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "status_PL");
    private static final QName QNAME_CONTAEX =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "contaex");
    private static final QName QNAME_RAZAO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "razao");
    private static final QName QNAME_COB_AUT =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "cob_Aut");
    private static final QName QNAME_INSS_DATA_VENCTO =
        QNameTable.createQName("http://wsextrato.bean.aqwb", "inss_Data_Vencto");

}
