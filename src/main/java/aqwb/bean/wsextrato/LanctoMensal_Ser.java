/*
 * Writes a LanctoMensal as one XML element with ten children. serialize opens the element with the
 * attributes from addAttributes, has addElements write every property, and then closes the
 * element. Strings and numbers take different routes. A String goes out as a plain text element
 * when it is non-null and the context is not sending xsi:type, and otherwise through
 * serializeChild typed as xsd:string. int and double values are always boxed and sent through
 * serializeChild with their schema type.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LanctoMensal_Ser extends BeanSerializer {
    public LanctoMensal_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Attaches no attributes. It converts each of the ten child QNames with qName2String(…, true),
     * discarding the results, and returns the incoming attributes untouched.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        QName elemQName = ABREVIADO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = ID_LCTO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = HISTORICO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = VALOR_QNAME;
        context.qName2String(elemQName, true);
        elemQName = DATA_QNAME;
        context.qName2String(elemQName, true);
        elemQName = VALORCPMF_QNAME;
        context.qName2String(elemQName, true);
        elemQName = DOCTO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = COMPLETO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = CODIGO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = DATACPMF_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }
    /**
     * Children are written in a fixed order: abreviado, idLcto, historico, valor, data, valorcpmf,
     * docto, completo, codigo, datacpmf.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        LanctoMensal bean = (LanctoMensal)value;
        QName propQName = ABREVIADO_QNAME;
        Object propValue = bean.getAbreviado();
        // The shortcut applies only for a non-null value with no type info wanted. For example,
        // "TAR" becomes a bare abreviado text element. A null value, or a context that wants
        // xsi:type, goes through serializeChild with STRING_QNAME instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,
                    null,
                    propValue.toString());
        } else {
            serializeChild(propQName, null, 
                    propValue,
                    STRING_QNAME, true, null, context);
        }
        propQName = ID_LCTO_QNAME;
        // The int is boxed so it fits serializeChild's Object parameter. An unset idLcto is still
        // written as 0.
        propValue = new Integer(bean.getIdLcto());
        serializeChild(propQName, null, 
                propValue,
                INT_QNAME, true, null, context);
        propQName = HISTORICO_QNAME;
        propValue = bean.getHistorico();
        // historico follows the same String rule as abreviado.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,
                    null,
                    propValue.toString());
        } else {
            serializeChild(propQName, null, 
                    propValue,
                    STRING_QNAME, true, null, context);
        }
        propQName = VALOR_QNAME;
        // valor is sent as xsd:double, so 0.0 is written even when it was never set.
        propValue = new Double(bean.getValor());
        serializeChild(propQName, null, 
                propValue,
                DOUBLE_QNAME, true, null, context);
        propQName = DATA_QNAME;
        propValue = bean.getData();
        // data is written as text exactly as stored. No date formatting happens here.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,
                    null,
                    propValue.toString());
        } else {
            serializeChild(propQName, null, 
                    propValue,
                    STRING_QNAME, true, null, context);
        }
        propQName = VALORCPMF_QNAME;
        // valorcpmf takes the same boxed-double path as valor.
        propValue = new Double(bean.getValorcpmf());
        serializeChild(propQName, null, 
                propValue,
                DOUBLE_QNAME, true, null, context);
        propQName = DOCTO_QNAME;
        // docto is always written, typed as xsd:int.
        propValue = new Integer(bean.getDocto());
        serializeChild(propQName, null, 
                propValue,
                INT_QNAME, true, null, context);
        propQName = COMPLETO_QNAME;
        propValue = bean.getCompleto();
        // completo uses the String rule, with a null value routed to serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,
                    null,
                    propValue.toString());
        } else {
            serializeChild(propQName, null, 
                    propValue,
                    STRING_QNAME, true, null, context);
        }
        propQName = CODIGO_QNAME;
        // codigo is boxed and typed xsd:int like idLcto.
        propValue = new Integer(bean.getCodigo());
        serializeChild(propQName, null, 
                propValue,
                INT_QNAME, true, null, context);
        propQName = DATACPMF_QNAME;
        propValue = bean.getDatacpmf();
        // datacpmf is the last child, and its String rule is the same as that of data.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,
                    null,
                    propValue.toString());
        } else {
            serializeChild(propQName, null, 
                    propValue,
                    STRING_QNAME, true, null, context);
        }
    }
    
    /**
     * Element names live in the wsextrato bean namespace, and type names in the XML Schema
     * namespace. The element names must stay in step with LanctoMensal_Deser.
     */
    private static final QName VALOR_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "valor");
    private static final QName COMPLETO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "completo");
    private static final QName DATACPMF_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "datacpmf");
    private static final QName CODIGO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "codigo");
    private static final QName INT_QNAME = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName HISTORICO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "historico");
    private static final QName STRING_QNAME = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DATA_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "data");
    private static final QName ABREVIADO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "abreviado");
    private static final QName DOCTO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "docto");
    private static final QName DOUBLE_QNAME = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");
    private static final QName ID_LCTO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "idLcto");
    private static final QName VALORCPMF_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "valorcpmf");
}
