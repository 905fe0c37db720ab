/*
 * Writes an IdCliMSG bean as an XML element whose children are two ints, agencia and then conta,
 * in the wsextrato bean namespace. serialize opens the element with whatever addAttributes
 * returns, has addElements write the children, and then closes the element. The start and end
 * calls must pair around the children, so any new property goes inside addElements.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IdCliMSG_Ser extends BeanSerializer {

    public IdCliMSG_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Adds no attributes. It passes each child QName to qName2String with true and discards the
     * result, so the attributes it was given come back unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        QName elemQName = AGENCIA_QNAME;
        context.qName2String(elemQName, true);
        elemQName = CONTA_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {
        IdCliMSG bean = (IdCliMSG)value;
        QName propQName = AGENCIA_QNAME;
        // getAgencia and getConta are boxed into Integer because serializeChild takes an Object.
        // Each child is declared as xsd:int, so an unset field is still written as 0.
        Object propValue = new Integer(bean.getAgencia());
        serializeChild(propQName, null, 
                propValue,
                INT_QNAME, true, null, context);
        propQName = CONTA_QNAME;
        propValue = new Integer(bean.getConta());
        serializeChild(propQName, null, 
                propValue,
                INT_QNAME, true, null, context);
    }

    /**
     * The QNames are built once through QNameTable and shared by every call. The namespace and
     * local names must match what the receiving side expects for this type.
     */
    private static final QName INT_QNAME = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName CONTA_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "conta");
    private static final QName AGENCIA_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "agencia");
}
