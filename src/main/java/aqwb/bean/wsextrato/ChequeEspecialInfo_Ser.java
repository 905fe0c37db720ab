/*
 * Writes a ChequeEspecialInfo bean as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, emits one child element per property through addElements,
 * then closes it. addAttributes only passes the three property element names to the context
 * through qName2String and hands back the incoming attributes unchanged. The child order is fixed:
 * due date, then yearly rate, then monthly rate. The QName constants are static, so every instance
 * shares them.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ChequeEspecialInfo_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ChequeEspecialInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument of startElement, so its qName2String calls
        // happen before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; startElement and endElement must stay paired around
        // addElements.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                   Object value,
                                   SerializationContext context)
        throws IOException {
        QName elemQName;
        
elemQName = QName_0_74;
        // The returned prefix string is discarded; the call is made only for its effect on the
        // context.
        context.qName2String(elemQName, true);
        
elemQName = QName_0_75;
        context.qName2String(elemQName, true);
        
elemQName = QName_0_76;
        context.qName2String(elemQName, true);
        
        return attributes;
    }

    protected void addElements(Object value, 
                           SerializationContext context)
        throws IOException {
        // Any value that is not a ChequeEspecialInfo throws ClassCastException here, after the
        // start tag is already open.
        ChequeEspecialInfo bean = (ChequeEspecialInfo) value;
        QName propQName;
        Object propValue;

propQName = QName_0_74 ;
        propValue = bean.getDataVencimento();
// A non-null date written without xsi:type becomes a plain text element; a null date, or a context
// that asks for xsi:type, falls through to serializeChild with the xsd:string type.
if (propValue != null && !context.shouldSendXSIType()) 
           context.simpleElement(propQName, null,
                         propValue.toString());
       else
           serializeChild(propQName, null,
                          propValue, QName_1_12,
                          true, null, context);
           

propQName = QName_0_75 ;
        // The primitive is boxed so serializeChild receives an Object typed as xsd:double; an
        // unset rate is written as 0.0.
        propValue = new Double(bean.getTaxaJurosAno());
serializeChild(propQName, null, 
                          propValue, QName_1_36,
                          true, null, context);
           

propQName = QName_0_76 ;
        // Same route as the yearly rate, so both rates always appear, even when left at 0.0.
        propValue = new Double(bean.getTaxaJurosMes());
serializeChild(propQName, null, 
                          propValue, QName_1_36,
                          true, null, context);
           

    }

    private static final javax.xml.namespace.QName QName_0_75 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "taxaJurosAno");
    private static final javax.xml.namespace.QName QName_1_36 =  
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");
    private static final javax.xml.namespace.QName QName_0_76 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "taxaJurosMes");
    private static final javax.xml.namespace.QName QName_1_12 =  
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_74 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "dataVencimento");

}
