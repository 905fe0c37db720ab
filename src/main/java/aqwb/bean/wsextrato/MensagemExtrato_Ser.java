/*
 * Writes a MensagemExtrato bean as one XML element with five children in a fixed order: idCliente,
 * each entry of linhas, frmHeaderOutput, restart and chequeEspecialInfo. serialize opens the
 * element, addAttributes prepares the context's namespace handling and passes the attributes
 * through, and addElements writes the children before the element is closed. String values take a
 * shortcut when they are non-null and the context is not sending xsi:type: their text is written
 * directly as a simple element. Otherwise they go through serializeChild, typed as XML Schema
 * string.
 */
package aqwb.bean.wsextrato;

public class MensagemExtrato_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public MensagemExtrato_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
      // The attributes argument is evaluated before startElement runs, so the namespace work in
      // addAttributes is done before the element opens.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The returned prefix strings are discarded, so only the effect on the context matters.
        // The attributes come back exactly as received.
        javax.xml.namespace.QName qName = ID_CLIENTE_QNAME;
        context.qName2String(qName, true);
        qName = LINHAS_QNAME;
        context.qName2String(qName, true);
        qName = FRM_HEADER_OUTPUT_QNAME;
        context.qName2String(qName, true);
        qName = RESTART_QNAME;
        context.qName2String(qName, true);
        qName = CHEQUE_ESPECIAL_INFO_QNAME;
        context.qName2String(qName, true);
      return attributes;
    }
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The cast is unchecked, so any other value type throws ClassCastException.
    MensagemExtrato bean = (MensagemExtrato) value;
      javax.xml.namespace.QName prop_qName = null;
      Object prop_value = null;

        
        prop_qName = ID_CLIENTE_QNAME;
        prop_value = bean.getIdCliente();
        // This child goes through serializeChild even when the getter returns null. The bean-typed
        // children never use the simple-element shortcut.
        serializeChild(prop_qName, null,
                 prop_value, ID_CLI_MSG_TYPE_QNAME, true, null, context);
        prop_qName = LINHAS_QNAME;
        prop_value = bean.getLinhas();
      // A null or empty linhas array writes nothing. For example, {"a", null} with xsi:type off
      // yields a simple element with text a, then a serializeChild call for the null entry.
      if (prop_value != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(prop_value); i++) {
          // The simple-element path carries no type information, and it is taken only for a
          // non-null entry when the context is not sending xsi:type.
          if (java.lang.reflect.Array.get(prop_value, i) != null && !context.shouldSendXSIType()) {
          context.simpleElement(prop_qName,null,java.lang.reflect.Array.get(prop_value, i).toString());
          } else {
          serializeChild(prop_qName, null,
            java.lang.reflect.Array.get(prop_value, i), STRING_QNAME, true, null, context);
          }
        }
      }
        prop_qName = FRM_HEADER_OUTPUT_QNAME;
        prop_value = bean.getFrmHeaderOutput();
        // Both null values and typed output fall through to serializeChild, which is given the
        // xsd:string type.
        if (prop_value != null && !context.shouldSendXSIType()) {
          context.simpleElement(prop_qName,null,prop_value.toString());
        } else {
          serializeChild(prop_qName, null,
                 prop_value, STRING_QNAME, true, null, context);
        }
        prop_qName = RESTART_QNAME;
        prop_value = bean.getRestart();
        if (prop_value != null && !context.shouldSendXSIType()) {
          context.simpleElement(prop_qName,null,prop_value.toString());
        } else {
          serializeChild(prop_qName, null,
                 prop_value, STRING_QNAME, true, null, context);
        }
        prop_qName = CHEQUE_ESPECIAL_INFO_QNAME;
        prop_value = bean.getChequeEspecialInfo();
        // As with idCliente, this child is written through serializeChild with its bean type even
        // when it is null.
        serializeChild(prop_qName, null,
                 prop_value, CHEQUE_ESPECIAL_INFO_TYPE_QNAME, true, null, context);
    }
    /**
     * The element-name QNames must equal those in MensagemExtrato_Helper and
     * MensagemExtrato_Deser, or the output cannot be read back.
     */
    private static final javax.xml.namespace.QName RESTART_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "restart");
    private static final javax.xml.namespace.QName FRM_HEADER_OUTPUT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput");
    private static final javax.xml.namespace.QName ID_CLIENTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "idCliente");
    private static final javax.xml.namespace.QName CHEQUE_ESPECIAL_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "chequeEspecialInfo");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName CHEQUE_ESPECIAL_INFO_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "ChequeEspecialInfo");
    private static final javax.xml.namespace.QName ID_CLI_MSG_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliMSG");
    private static final javax.xml.namespace.QName LINHAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "linhas");
}
