/*
 * Writes an Extratomm bean to XML. serialize opens the element, addElements writes six children in
 * order (saldoAtual, idclimm, repeated lanctos, frmHeaderOutput, saldoAnterior, restart), and
 * endElement closes it. addAttributes is evaluated first, as the argument to startElement, and
 * passes each element QName through the context's conversion with prefix writing on. Element names
 * and schema types come from the static QName constants at the bottom, and their order matches the
 * field list in Extratomm_Helper.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Extratomm_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public Extratomm_Ser(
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
        // Because arguments are evaluated first, the namespace conversions in addAttributes happen
        // before the opening tag. addElements must stay between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
addElements(value, context);
context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        javax.xml.namespace.QName  elemQName = SALDO_ATUAL;
// Only the side effect of each call matters. The converted strings are dropped and the attributes
// are returned untouched, so the element gets no new attributes.
context.qName2String(elemQName, true);
elemQName = IDCLIMM;
context.qName2String(elemQName, true);
elemQName = LANCTOS;
context.qName2String(elemQName, true);
elemQName = FRM_HEADER_OUTPUT;
context.qName2String(elemQName, true);
elemQName = SALDO_ANTERIOR;
context.qName2String(elemQName, true);
elemQName = RESTART;
context.qName2String(elemQName, true);
        return attributes;        
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // Any value that is not an Extratomm fails here with ClassCastException, before any child
        // element is written.
        aqwb.bean.wsextrato.Extratomm bean = (aqwb.bean.wsextrato.Extratomm) value;
        javax.xml.namespace.QName  propQName = null;
        java.lang.Object           propValue = null;
        propQName = SALDO_ATUAL;
        propValue = bean.getSaldoAtual();
        serializeChild(propQName, null, propValue, SALDO_ATUAL_TYPE, true, null, context);
propQName = IDCLIMM;
        propValue = bean.getIdclimm();
        serializeChild(propQName, null, propValue, IDCLIMM_TYPE, true, null, context);
propQName = LANCTOS;
        propValue = bean.getLanctos();
// lanctos is read through reflection, so any array type works. An array of two entries gives two
// consecutive lanctos elements typed LanctoMensal, and a null or empty array gives none.
if (propValue != null) {
for (int idx = 0; idx < java.lang.reflect.Array.getLength(propValue); idx++) {
serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, idx), LANCTO_MENSAL_TYPE, true, null, context);
}
}
        propQName = FRM_HEADER_OUTPUT;
        propValue = bean.getFrmHeaderOutput();
// A non-null header string goes out as a bare text element unless the context is sending xsi:type.
if (propValue != null && !context.shouldSendXSIType()) {
context.simpleElement(propQName, null, propValue.toString());
}
else {
serializeChild(propQName, null, propValue, STRING, true, null, context);
}
propQName = SALDO_ANTERIOR;
        propValue = bean.getSaldoAnterior();
        // saldoAtual and saldoAnterior always go through serializeChild with their own schema
        // types, even when the getter returns null.
        serializeChild(propQName, null, propValue, SALDO_ANTERIOR_TYPE, true, null, context);
propQName = RESTART;
        propValue = bean.getRestart();
// For example, if restart holds "ABC" and xsi:type is off, the output is a bare restart element
// containing ABC. If the value is null or types are being sent, serializeChild writes it with the
// xsd:string type.
if (propValue != null && !context.shouldSendXSIType()) {
context.simpleElement(propQName, null, propValue.toString());
}
else {
serializeChild(propQName, null, propValue, STRING, true, null, context);
}
    }
    // Private holders
    private static final javax.xml.namespace.QName IDCLIMM =
        QNameTable.createQName("http://wsextrato.bean.aqwb","idclimm");

       private static final javax.xml.namespace.QName SALDO_ATUAL_TYPE =
        QNameTable.createQName("http://wsextrato.bean.aqwb","SaldoAtual");

 private static final javax.xml.namespace.QName SALDO_ANTERIOR =
        QNameTable.createQName("http://wsextrato.bean.aqwb","saldoAnterior");

      
      
       /**
        * The element name idclimm and this type IdCliMM differ only in case. The serializer passes
        * the element constant as propQName and this one as the type.
        */
       private static final javax.xml.namespace.QName IDCLIMM_TYPE =
        QNameTable.createQName("http://wsextrato.bean.aqwb","IdCliMM");

       private static final javax.xml.namespace.QName SALDO_ANTERIOR_TYPE =
        QNameTable.createQName("http://wsextrato.bean.aqwb","SaldoAnterior");

        
         
        private static final javax.xml.namespace.QName SALDO_ATUAL =
        QNameTable.createQName("http://wsextrato.bean.aqwb","saldoAtual");
               
        private static final javax.xml.namespace.QName FRM_HEADER_OUTPUT =
        QNameTable.createQName("http://wsextrato.bean.aqwb","frmHeaderOutput");
       
        private static final javax.xml.namespace.QName RESTART =
        QNameTable.createQName("http://wsextrato.bean.aqwb","restart");
      
      
        private static final javax.xml.namespace.QName LANCTOS =
        QNameTable.createQName("http://wsextrato.bean.aqwb","lanctos");
      
      
        private static final javax.xml.namespace.QName STRING =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
      
      
        /**
         * LanctoMensal is the type given to each entry of the lanctos array, not to the array as a
         * whole.
         */
        private static final javax.xml.namespace.QName LANCTO_MENSAL_TYPE =
        QNameTable.createQName("http://wsextrato.bean.aqwb","LanctoMensal");
        
}
