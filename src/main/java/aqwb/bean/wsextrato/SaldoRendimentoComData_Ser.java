/*
 * Writes a SaldoRendimentoComData as XML by reusing the SaldoRendimento serializer and appending
 * one dataCorrente element. Each hook calls the parent first and then adds its own part, so the
 * inherited content always comes before dataCorrente.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SaldoRendimentoComData_Ser extends SaldoRendimento_Ser {
    public SaldoRendimentoComData_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * The qName2String result is dropped. The call is made only for its effect on the context,
     * after the parent's own calls.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        QName elemQName = null;
        elemQName = QNAME_DATA_CORRENTE;
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * super.addElements must run first, and value must be a SaldoRendimentoComData or the cast
     * fails. A null dataCorrente, or a context that wants xsi:type, goes through serializeChild as
     * xsd:string; otherwise it becomes a plain text element.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        SaldoRendimentoComData bean = (SaldoRendimentoComData)value;
        QName propQName;
        Object propValue;
        
        propQName = QNAME_DATA_CORRENTE;
        propValue = bean.getDataCorrente();
        if (propValue != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QNAME_XSD_STRING, true, null, context);
        }

    }

    private static final QName QNAME_XSD_STRING = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_DATA_CORRENTE = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "dataCorrente");

}
