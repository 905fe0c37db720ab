/*
 * Writes an Extratocc bean as one XML element with ten children in a fixed order. serialize
 * evaluates addAttributes first, which passes each property element name to the context through
 * qName2String and returns the caller's attributes untouched, then writes the start tag, the
 * children from addElements and the end tag. addElements reads each property through its getter
 * and takes one of three routes. Nested beans go straight to serializeChild with their bean type.
 * Arrays are expanded into one repeated element per item. Strings are written as plain text
 * elements unless they are null or the context asks for xsi:type. The static QName constants pair
 * element names and XML types and are shared by every instance.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Extratocc_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Extratocc_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs as the argument to startElement, so every qName2String call completes
        // before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; the start and end calls must stay paired around
        // addElements.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                   Object value,
                                   SerializationContext context)
        throws IOException {
        QName elemQName;
        
elemQName = QName_0_0;
        // The returned prefix string is discarded; the call is made only for its effect on the
        // context.
        context.qName2String(elemQName, true);
        
elemQName = QName_0_1;
        context.qName2String(elemQName, true);
        
elemQName = QName_0_2;
        context.qName2String(elemQName, true);
        
elemQName = QName_0_3;
        context.qName2String(elemQName, true);
        
elemQName = QName_0_4;
        context.qName2String(elemQName, true);
        
elemQName = QName_0_5;
        context.qName2String(elemQName, true);
        
// lanctosDiversosPoup sits between frmHeaderOutput and restart here, following the child order in
// addElements rather than the constant numbering.
elemQName = QName_0_13;
        context.qName2String(elemQName, true);
        
elemQName = QName_0_6;
        context.qName2String(elemQName, true);
        
elemQName = QName_0_23;
        context.qName2String(elemQName, true);
        
elemQName = QName_0_24;
        context.qName2String(elemQName, true);
        
        // The attributes passed in are returned as they are; no attribute is added for any
        // property.
        return attributes;
    }

    protected void addElements(Object value, 
                           SerializationContext context)
        throws IOException {
        // A value of another type throws ClassCastException here, after the start tag has already
        // been written.
        Extratocc bean = (Extratocc) value;
        QName propQName;
        Object propValue;

propQName = QName_0_0 ;
        propValue = bean.getLanctosDiversos();
// The nested bean is passed with its LanctosDiversos type, and a null value goes to serializeChild
// as it is.
serializeChild(propQName, null, 
                          propValue, QName_0_7,
                          true, null, context);
           

propQName = QName_0_1 ;
        propValue = bean.getVinculados();
// A null array and an empty array both write nothing for this property, so a reader cannot tell
// them apart. Example: a Vinculado array of length 3 produces three sibling vinculados elements,
// each typed Vinculado.
if (propValue != null) {
                 // Reflective Array calls read the array without a cast, and the loop re-checks
                 // the length on every pass.
                 for (int i=0;i<Array.getLength(propValue);i++) {
        serializeChild(propQName, null, 
                          Array.get(propValue, i), QName_0_8,
                          true, null, context);
        }
     }
           

propQName = QName_0_2 ;
        propValue = bean.getIdclicc();
serializeChild(propQName, null, 
                          propValue, QName_0_9,
                          true, null, context);
           

propQName = QName_0_3 ;
        propValue = bean.getSaldos();
// Same expansion as vinculados: one saldos element per Saldo item, and nothing when the array is
// null or empty.
if (propValue != null) {
                 for (int i=0;i<Array.getLength(propValue);i++) {
        serializeChild(propQName, null, 
                          Array.get(propValue, i), QName_0_10,
                          true, null, context);
        }
     }
           

propQName = QName_0_4 ;
        propValue = bean.getLanctosFuturos();
// One lanctosFuturos element per Lancto item, under the same null and empty rules.
if (propValue != null) {
                 for (int i=0;i<Array.getLength(propValue);i++) {
        serializeChild(propQName, null, 
                          Array.get(propValue, i), QName_0_11,
                          true, null, context);
        }
     }
           

propQName = QName_0_5 ;
        propValue = bean.getFrmHeaderOutput();
// A non-null header string without xsi:type becomes a simple text element; a null string, or a
// context that asks for xsi:type, goes through serializeChild as xsd:string.
if (propValue != null && !context.shouldSendXSIType()) 
           context.simpleElement(propQName, null,
                         propValue.toString());
       else
           serializeChild(propQName, null,
                          propValue, QName_1_12,
                          true, null, context);
           

propQName = QName_0_13 ;
        propValue = bean.getLanctosDiversosPoup();
// Reuses QName_0_7, the LanctosDiversos type, under a different element name.
serializeChild(propQName, null, 
                          propValue, QName_0_7,
                          true, null, context);
           

propQName = QName_0_6 ;
        propValue = bean.getRestart();
// Same string route as frmHeaderOutput.
if (propValue != null && !context.shouldSendXSIType()) 
           context.simpleElement(propQName, null,
                         propValue.toString());
       else
           serializeChild(propQName, null,
                          propValue, QName_1_12,
                          true, null, context);
           

propQName = QName_0_23 ;
        propValue = bean.getSaldoRendimento();
// Nested bean typed SaldoRendimento; null is passed through to serializeChild.
serializeChild(propQName, null, 
                          propValue, QName_0_26,
                          true, null, context);
           

propQName = QName_0_24 ;
        propValue = bean.getSaldoRendimentoComData();
// The last child; its position must stay last to match the order of the other properties.
serializeChild(propQName, null, 
                          propValue, QName_0_27,
                          true, null, context);
           

    }

    /**
     * Declaration order has no effect, because every static final constant is initialized when the
     * class loads, before any method can run.
     */
    private static final javax.xml.namespace.QName QName_0_10 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo");
    private static final javax.xml.namespace.QName QName_0_11 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto");
    private static final javax.xml.namespace.QName QName_0_9 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliCC");
    private static final javax.xml.namespace.QName QName_0_4 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosFuturos");
    private static final javax.xml.namespace.QName QName_0_2 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "idclicc");
    private static final javax.xml.namespace.QName QName_0_6 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "restart");
    private static final javax.xml.namespace.QName QName_0_26 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoRendimento");
    private static final javax.xml.namespace.QName QName_0_1 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "vinculados");
    private static final javax.xml.namespace.QName QName_0_13 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversosPoup");
    private static final javax.xml.namespace.QName QName_1_12 =  
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_7 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos");
    private static final javax.xml.namespace.QName QName_0_8 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado");
    private static final javax.xml.namespace.QName QName_0_23 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoRendimento");
    private static final javax.xml.namespace.QName QName_0_5 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput");
    private static final javax.xml.namespace.QName QName_0_0 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversos");
    private static final javax.xml.namespace.QName QName_0_24 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoRendimentoComData");
    private static final javax.xml.namespace.QName QName_0_3 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "saldos");
    private static final javax.xml.namespace.QName QName_0_27 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoRendimentoComData");

}
