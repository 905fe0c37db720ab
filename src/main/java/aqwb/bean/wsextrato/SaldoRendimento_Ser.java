/*
 * Writes a SaldoRendimento bean as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, writes the children through addElements, then closes it.
 * The children always come in a fixed order: one rendimentos element per array item, typed
 * RendimentoPP, then rendimentoTotal and then saldoTotal as xsd:double. The QNames are static
 * constants shared by every instance.
 */
package aqwb.bean.wsextrato;

import javax.xml.namespace.QName;

public class SaldoRendimento_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer{

    /**
     * Constructor
     */
    public SaldoRendimento_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(
        javax.xml.namespace.QName elemQName, 
        org.xml.sax.Attributes attributes,
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes must run before startElement, because its namespace lookups have to happen
        // before the element is opened.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
      org.xml.sax.Attributes attributes,
      java.lang.Object value, 
      com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        javax.xml.namespace.QName propQName = null;
        propQName = rendimentosName;
        // Asks the context for a prefixed string for each property name, with the namespace flag
        // set. The returned strings are discarded, and the attributes come back unchanged.
        context.qName2String(propQName, true);
        propQName = rendimentoTotalName;
        context.qName2String(propQName, true);
        propQName = saldoTotalName;
        context.qName2String(propQName, true);
        return attributes;
    }
    protected void addElements(  
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        java.lang.Object propValue = null;
        // The value must be a SaldoRendimento, or this cast throws ClassCastException.
        SaldoRendimento bean = (SaldoRendimento)value;
        javax.xml.namespace.QName propQName = rendimentosName;
            // Element type is an Array reference
            propValue = bean.getRendimentos();
            // A null array writes no rendimentos elements, and so does an empty one. For example,
            // an array of three items gives three sibling rendimentos elements.
            if (propValue != null)
              for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                    java.lang.reflect.Array.get(propValue, i), rendimentoPPType, true, null, context);
              }
        propQName = rendimentoTotalName;
        // Both totals are primitive doubles boxed here. They are always written, even when they
        // are 0.0, since a primitive cannot be null.
        propValue = new Double(bean.getRendimentoTotal());
        serializeChild(propQName, null, 
          propValue, doubleType, true, null, context);
        propQName = saldoTotalName;
        propValue = new Double(bean.getSaldoTotal());
        serializeChild(propQName, null, 
          propValue, doubleType, true, null, context);
    } 


   /**
    * Shared names and types used by addAttributes and addElements.
    */
   private  static final QName doubleType =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","double");
   private  static final QName saldoTotalName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","saldoTotal");
   private  static final QName rendimentoTotalName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","rendimentoTotal");
   private  static final QName rendimentoPPType =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","RendimentoPP");
   private  static final QName rendimentosName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","rendimentos");

}
