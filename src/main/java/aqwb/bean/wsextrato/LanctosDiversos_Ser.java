/*
 * Writes a LanctosDiversos bean as one XML element. serialize opens the element, addAttributes
 * prepares the context's namespace handling, and addElements writes the children before the
 * element is closed. Children are emitted in a fixed order: saldoAtual, then each entry of
 * lanctos, then saldoAnterior. Their names come from the static QName constants.
 */
package aqwb.bean.wsextrato;

public class LanctosDiversos_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LanctosDiversos_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes, 
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                    throws java.io.IOException {
      // addAttributes runs while startElement's argument is evaluated, so its work is done before
      // the element opens. Children must be written between startElement and endElement so that
      // they nest inside this element.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Each string returned by qName2String is discarded, so these calls matter only for their
        // effect on the context. The incoming attributes come back unchanged, which means no
        // attributes are added.
        javax.xml.namespace.QName qName = SALDO_ATUAL_QNAME;
        context.qName2String(qName, true);
        qName = LANCTOS_QNAME;
        context.qName2String(qName, true);
        qName = SALDO_ANTERIOR_QNAME;
        context.qName2String(qName, true);
      return attributes;
    }
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The cast is unchecked, so a value of any other type throws ClassCastException.
    LanctosDiversos bean = (LanctosDiversos) value;
      javax.xml.namespace.QName prop_qName = null;
      Object prop_value = null;

        
        prop_qName = SALDO_ATUAL_QNAME;
        prop_value = bean.getSaldoAtual();
        // There is no null check here, so serializeChild is called even when the getter returns
        // null.
        serializeChild(prop_qName, null,
                 prop_value, SALDO_ATUAL_TYPE_QNAME, true, null, context);
        prop_qName = LANCTOS_QNAME;
        prop_value = bean.getLanctos();
      // A null lanctos array writes no lanctos element, and so does an empty one. For example, a
      // three-entry array yields three sibling lanctos elements, each typed Lancto.
      if (prop_value != null) {
        // Reflective Array access lets the loop handle the property as a plain Object, whatever
        // the array's component type.
        for (int i = 0; i < java.lang.reflect.Array.getLength(prop_value); i++) {
          serializeChild(prop_qName, null,
            java.lang.reflect.Array.get(prop_value, i), LANCTO_TYPE_QNAME, true, null, context);
        }
      }
        prop_qName = SALDO_ANTERIOR_QNAME;
        prop_value = bean.getSaldoAnterior();
        serializeChild(prop_qName, null,
                 prop_value, SALDO_ANTERIOR_TYPE_QNAME, true, null, context);
    }
    /**
     * Type QNames name the schema types and the other constants name the elements. Both must match
     * the names in LanctosDiversos_Helper.
     */
    private static final javax.xml.namespace.QName LANCTO_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto");
    private static final javax.xml.namespace.QName SALDO_ANTERIOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAnterior");
    private static final javax.xml.namespace.QName SALDO_ATUAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual");
    private static final javax.xml.namespace.QName SALDO_ANTERIOR_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior");
    private static final javax.xml.namespace.QName LANCTOS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctos");
    private static final javax.xml.namespace.QName SALDO_ATUAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAtual");
}
