/*
 * Writes an Extratodepto bean to XML for the web services engine. serialize opens the element,
 * calls addElements to write one child element per bean property in a fixed order, then closes it.
 * addAttributes runs before the opening tag, as the argument to startElement, and passes the same
 * six element names through the context's QName conversion. Both methods share the static QName
 * constants at the bottom: lowercase constants are element names, and the *_TYPE and STRING
 * constants are the schema types passed with each child.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Extratodepto_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public Extratodepto_Ser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name Qualified name of element
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // The addAttributes call is evaluated before startElement runs, so its QName conversions
        // happen before the opening tag is written. The children must come between start and end,
        // and endElement must run last so the element is closed.
        context.startElement(name, addAttributes(attributes, value, context));
addElements(value, context);
context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // Each element name is converted with the flag set to true, which lets the context map a
        // namespace prefix for it. The returned strings are dropped and the incoming attributes
        // come back unchanged, so this adds no attributes.
        javax.xml.namespace.QName  elemQName = LANCTOS_DIVERSOS;
context.qName2String(elemQName, true);
elemQName = IDCLICC;
context.qName2String(elemQName, true);
elemQName = LANCTOS_FUTUROS;
context.qName2String(elemQName, true);
elemQName = FRM_HEADER_OUTPUT;
context.qName2String(elemQName, true);
elemQName = LANCTOS_DIVERSOS_POUP;
context.qName2String(elemQName, true);
elemQName = RESTART;
context.qName2String(elemQName, true);
        return attributes;        
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // The cast throws ClassCastException if the engine passes any other type. The order of the
        // property blocks below fixes the order of the child elements in the output.
        aqwb.bean.wsextrato.Extratodepto bean = (aqwb.bean.wsextrato.Extratodepto) value;
        javax.xml.namespace.QName  propQName = null;
        java.lang.Object           propValue = null;
        propQName = LANCTOS_DIVERSOS;
        propValue = bean.getLanctosDiversos();
        serializeChild(propQName, null, propValue, LANCTOS_DIVERSOS_TYPE, true, null, context);
propQName = IDCLICC;
        propValue = bean.getIdclicc();
        serializeChild(propQName, null, propValue, IDCLICC_TYPE, true, null, context);
propQName = LANCTOS_FUTUROS;
        propValue = bean.getLanctosFuturos();
// The array is read through reflection and written as repeated sibling elements, all named
// lanctosFuturos and typed Lancto. An array of three entries writes three elements in array order,
// while a null or zero-length array writes none.
if (propValue != null) {
for (int idx = 0; idx < java.lang.reflect.Array.getLength(propValue); idx++) {
serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, idx), LANCTO_TYPE, true, null, context);
}
}
        propQName = FRM_HEADER_OUTPUT;
        propValue = bean.getFrmHeaderOutput();
// A non-null string written while the context is not sending xsi:type becomes a plain text
// element. A null value, or a context that sends types, goes through serializeChild with the
// xsd:string type.
if (propValue != null && !context.shouldSendXSIType()) {
context.simpleElement(propQName, null, propValue.toString());
}
else {
serializeChild(propQName, null, propValue, STRING, true, null, context);
}
propQName = LANCTOS_DIVERSOS_POUP;
        propValue = bean.getLanctosDiversosPoup();
        // This property shares the LanctosDiversos schema type with lanctosDiversos but has its
        // own element name.
        serializeChild(propQName, null, propValue, LANCTOS_DIVERSOS_TYPE, true, null, context);
propQName = RESTART;
        propValue = bean.getRestart();
if (propValue != null && !context.shouldSendXSIType()) {
context.simpleElement(propQName, null, propValue.toString());
}
else {
serializeChild(propQName, null, propValue, STRING, true, null, context);
}
    }
    // Private holders
    private static final javax.xml.namespace.QName LANCTOS_DIVERSOS =
        QNameTable.createQName("http://wsextrato.bean.aqwb","lanctosDiversos");

    
    
    /**
     * The element name idclicc and this type IdCliCC differ only in case. The element constant
     * must be passed as propQName and this one as the type.
     */
    private static final javax.xml.namespace.QName IDCLICC_TYPE =
        QNameTable.createQName("http://wsextrato.bean.aqwb","IdCliCC");

    private static final javax.xml.namespace.QName LANCTOS_DIVERSOS_TYPE =
        QNameTable.createQName("http://wsextrato.bean.aqwb","LanctosDiversos");

    private static final javax.xml.namespace.QName FRM_HEADER_OUTPUT =
        QNameTable.createQName("http://wsextrato.bean.aqwb","frmHeaderOutput");

    private static final javax.xml.namespace.QName RESTART =
        QNameTable.createQName("http://wsextrato.bean.aqwb","restart");

    private static final javax.xml.namespace.QName STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final javax.xml.namespace.QName LANCTO_TYPE =
        QNameTable.createQName("http://wsextrato.bean.aqwb","Lancto");

    private static final javax.xml.namespace.QName LANCTOS_DIVERSOS_POUP =
        QNameTable.createQName("http://wsextrato.bean.aqwb","lanctosDiversosPoup");

    private static final javax.xml.namespace.QName LANCTOS_FUTUROS =
        QNameTable.createQName("http://wsextrato.bean.aqwb","lanctosFuturos");

    
    
    private static final javax.xml.namespace.QName IDCLICC =
        QNameTable.createQName("http://wsextrato.bean.aqwb","idclicc");

}
