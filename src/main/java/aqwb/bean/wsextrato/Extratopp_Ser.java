/*
 * Writes an Extratopp bean as one XML element whose children are its nine properties, for the web
 * services engine's bean serialization. serialize drives the work: it gets the attributes from
 * addAttributes, opens the element, lets addElements write each property in a fixed order, then
 * closes the element. Array properties become one repeated child per entry. String properties are
 * written as simple text elements unless the context wants xsi:type. The rest go through
 * serializeChild with their XML type name, and the static QName constants supply both the element
 * names and the type names.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Serializer
 *
 */
public class Extratopp_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Extratopp_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        // Passes the Java class, XML type name and type description to BeanSerializer unchanged;
        // the class keeps no per-instance state of its own.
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
        // addAttributes runs as an argument, before startElement writes the tag, so its calls on
        // the context take effect before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Pairs with startElement; if addAttributes or addElements throws IOException, this close
        // is not reached.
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
        // Each qName2String call asks the context for the prefixed form of one child element name
        // and discards the string, so the calls count only for what they leave in the context's
        // namespace prefix state; the incoming attributes are returned untouched.
        javax.xml.namespace.QName elemQName;
        elemQName = VINCULADOS_QNAME;
        context.qName2String(elemQName, true);
        elemQName = FRM_HEADER_OUTPUT_QNAME;
        context.qName2String(elemQName, true);
        elemQName = LANCTOS_FUTUROS_QNAME;
        context.qName2String(elemQName, true);
        elemQName = LANCTOS_DIVERSOS_QNAME;
        context.qName2String(elemQName, true);
        elemQName = IDCLIPP_QNAME;
        context.qName2String(elemQName, true);
        elemQName = SALDOS_QNAME;
        context.qName2String(elemQName, true);
        elemQName = RESTART_QNAME;
        context.qName2String(elemQName, true);
        elemQName = SALDO_RENDIMENTO_QNAME;
        context.qName2String(elemQName, true);
        elemQName = SALDO_RENDIMENTO_COM_DATA_QNAME;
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
        // A value of another type throws ClassCastException; a null value gets through the cast
        // and fails at the first getter.
        aqwb.bean.wsextrato.Extratopp bean = (aqwb.bean.wsextrato.Extratopp) value;

        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        // Children are written in the order of the blocks below, so moving a block moves that
        // element in the XML output.
        propQName = VINCULADOS_QNAME;
        propValue = bean.getVinculados();
        // A null array writes nothing, and so does an empty one; otherwise each entry becomes its
        // own vinculados element typed Vinculado, e.g. three entries give three sibling vinculados
        // elements. java.lang.reflect.Array accepts any array type, but a non-array value would
        // make getLength throw IllegalArgumentException.
        if (propValue != null)
        for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
        {
            serializeChild(propQName, null,
                java.lang.reflect.Array.get(propValue, i),
                VINCULADO_TYPE_QNAME, true, null,
                context);
        }
        propQName = FRM_HEADER_OUTPUT_QNAME;
        propValue = bean.getFrmHeaderOutput();
        // A non-null value is written as plain text from toString when no xsi:type is wanted; a
        // null value, or a context that wants xsi:type, goes to serializeChild with xsd:string
        // instead, so toString is never called on null.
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
        // Same repeated-element pattern as vinculados; lanctosFuturos and lanctosDiversos both use
        // the Lancto type name for their entries.
        propQName = LANCTOS_FUTUROS_QNAME;
        propValue = bean.getLanctosFuturos();
        if (propValue != null)
        for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
        {
            serializeChild(propQName, null,
                java.lang.reflect.Array.get(propValue, i),
                LANCTO_TYPE_QNAME, true, null,
                context);
        }
        propQName = LANCTOS_DIVERSOS_QNAME;
        propValue = bean.getLanctosDiversos();
        if (propValue != null)
        for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
        {
            serializeChild(propQName, null,
                java.lang.reflect.Array.get(propValue, i),
                LANCTO_TYPE_QNAME, true, null,
                context);
        }
        propQName = IDCLIPP_QNAME;
        // A single object, passed to serializeChild even when null, with no check here.
        propValue = bean.getIdclipp();
        serializeChild(propQName, null,
            propValue, 
            IDCLIPP_TYPE_QNAME, true, null,
            context);
        propQName = SALDOS_QNAME;
        // Each Saldo entry in the array becomes its own saldos element; a null or empty array
        // writes none.
        propValue = bean.getSaldos();
        if (propValue != null)
        for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
        {
            serializeChild(propQName, null,
                java.lang.reflect.Array.get(propValue, i),
                SALDO_TYPE_QNAME, true, null,
                context);
        }
        propQName = RESTART_QNAME;
        // Same string choice as frmHeaderOutput: simple text when non-null and no xsi:type is
        // wanted, serializeChild with xsd:string otherwise.
        propValue = bean.getRestart();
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
        propQName = SALDO_RENDIMENTO_QNAME;
        // saldoRendimento and saldoRendimentoComData, like idclipp, go through serializeChild
        // whether or not they are null, each with its own type name.
        propValue = bean.getSaldoRendimento();
        serializeChild(propQName, null,
            propValue, 
            SALDO_RENDIMENTO_TYPE_QNAME, true, null,
            context);
        propQName = SALDO_RENDIMENTO_COM_DATA_QNAME;
        propValue = bean.getSaldoRendimentoComData();
        serializeChild(propQName, null,
            propValue, 
            SALDO_RENDIMENTO_COM_DATA_TYPE_QNAME, true, null,
            context);
    }

    // Element and type QNames
    private static final javax.xml.namespace.QName LANCTOS_DIVERSOS_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversos");
    /**
     * Static finals are set when the class initialises, before any instance method runs, so
     * declaring them after the methods that use them is fine. Element names are lower camel case
     * and type names upper camel case, in the same namespace.
     */
    private static final javax.xml.namespace.QName SALDO_TYPE_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo");
    private static final javax.xml.namespace.QName SALDO_RENDIMENTO_COM_DATA_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoRendimentoComData");
    private static final javax.xml.namespace.QName SALDO_RENDIMENTO_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoRendimento");
    private static final javax.xml.namespace.QName SALDO_RENDIMENTO_TYPE_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoRendimento");
    private static final javax.xml.namespace.QName FRM_HEADER_OUTPUT_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput");
    private static final javax.xml.namespace.QName RESTART_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "restart");
    private static final javax.xml.namespace.QName IDCLIPP_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "idclipp");
    /**
     * The only constant in the XML Schema namespace; it types the two string properties when they
     * go through serializeChild.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName VINCULADO_TYPE_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado");
    private static final javax.xml.namespace.QName SALDOS_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "saldos");
    private static final javax.xml.namespace.QName VINCULADOS_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "vinculados");
    private static final javax.xml.namespace.QName SALDO_RENDIMENTO_COM_DATA_TYPE_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoRendimentoComData");
    private static final javax.xml.namespace.QName IDCLIPP_TYPE_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliPP");
    private static final javax.xml.namespace.QName LANCTO_TYPE_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto");
    private static final javax.xml.namespace.QName LANCTOS_FUTUROS_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosFuturos");
}
