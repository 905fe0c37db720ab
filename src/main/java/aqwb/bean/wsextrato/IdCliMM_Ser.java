/*
 * Writes an IdCliMM bean as one XML element with four children: contaex, idcli, nomecli and razao,
 * in that order. serialize opens the element with attributes from addAttributes, addElements
 * writes the children, and endElement closes it. The two int properties are always written with
 * xsd:int. The two strings become plain text elements unless the value is null or the context
 * wants xsi:type.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class IdCliMM_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public IdCliMM_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name - Qualified name of element
     * @param attributes - Element attributes
     * @param value - Element value
     * @param context - Serialization context
     * @exception IOException 
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs before startElement, so its calls on the context take effect before
        // the tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes given the value.
     * @param attributes - Element attributes
     * @param value - Element value
     * @param context - Serialization context
     * @return Attributes 
     * @exception IOException 
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Looks up the prefixed form of each child element name and discards the string; only the
        // side effect on the context's prefix state counts, and the incoming attributes come back
        // unchanged.
        javax.xml.namespace.QName elemQName;
        elemQName = CONTAEX_QNAME;
        context.qName2String(elemQName, true);
        elemQName = IDCLI_QNAME;
        context.qName2String(elemQName, true);
        elemQName = NOMECLI_QNAME;
        context.qName2String(elemQName, true);
        elemQName = RAZAO_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    /**
     * Serialize the object elements
     * @param value - Element value
     * @param context - Serialization context
     * @exception IOException 
     */
    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // A value of another type throws ClassCastException; a null value passes the cast and
        // fails at getContaex.
        aqwb.bean.wsextrato.IdCliMM bean = (aqwb.bean.wsextrato.IdCliMM) value;

        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = CONTAEX_QNAME;
        // The int is boxed so serializeChild can take it as an object; there is no null case, so
        // an unset contaex is written as 0.
        propValue = new java.lang.Integer(bean.getContaex());
        serializeChild(propQName, null,
            propValue, 
            INT_QNAME, true, null,
            context);
        propQName = IDCLI_QNAME;
        propValue = bean.getIdcli();
        // Non-null text goes out through simpleElement and toString when no xsi:type is wanted;
        // null, or a context that wants xsi:type, goes to serializeChild with xsd:string, so
        // toString is never called on null.
        if (propValue != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null,
                propValue, 
                STRING_QNAME, true, null,
                context);
        }
        propQName = NOMECLI_QNAME;
        propValue = bean.getNomecli();
        if (propValue != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            serializeChild(propQName, null,
                propValue, 
                STRING_QNAME, true, null,
                context);
        }
        propQName = RAZAO_QNAME;
        // Same as contaex: razao is boxed and written with xsd:int, as 0 when never set.
        propValue = new java.lang.Integer(bean.getRazao());
        serializeChild(propQName, null,
            propValue, 
            INT_QNAME, true, null,
            context);
    }

    // Element and type QNames
    private static final javax.xml.namespace.QName RAZAO_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "razao");
    /**
     * INT_QNAME and STRING_QNAME are in the XML Schema namespace; the other four are element names
     * in the bean namespace.
     */
    private static final javax.xml.namespace.QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName CONTAEX_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "contaex");
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName IDCLI_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "idcli");
    private static final javax.xml.namespace.QName NOMECLI_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "nomecli");
}
