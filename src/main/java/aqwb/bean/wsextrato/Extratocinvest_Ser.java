/*
 * Turns an Extratocinvest bean into an XML element in the wsextrato namespace by extending the
 * engine's BeanSerializer. serialize registers the namespace prefixes of all seven child element
 * names through addAttributes, opens the element, writes the children through addElements and then
 * closes it. lanctosDiversos and idclicc are written as single typed children. vinculados, saldos
 * and lanctosFuturos are arrays, each written as repeated elements with no wrapper.
 * frmHeaderOutput and restart are string children whose form depends on whether the context sends
 * xsi:type.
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

/**
 * The constructor passes the Java class, XML type and field metadata straight to BeanSerializer
 * and keeps no state of its own.
 */
public class Extratocinvest_Ser extends BeanSerializer {
        /**
         * Constructor
         */
        public Extratocinvest_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
        }

        public void serialize(
            QName qname,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws  IOException {

            // addAttributes runs as an argument before startElement, so every child prefix is
            // registered before the element is opened.
            context.startElement(qname, addAttributes(attributes, value, context));
            // endElement must follow addElements so that every child lands inside this element.
            addElements(value, context);
            context.endElement();
        }

        /**
         * Registers the namespace prefixes of the element names;
         * the attributes are returned unchanged.
         */
        protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {

            // qName2String's string result is discarded. Each call matters only for the prefix
            // registration requested by the true flag.
            QName elemQName = null; 

                elemQName = LANCTOS_DIVERSOS_QNAME;
                context.qName2String( elemQName, true);
                elemQName = VINCULADOS_QNAME;
                context.qName2String( elemQName, true);
                elemQName = IDCLICC_QNAME;
                context.qName2String( elemQName, true);
                elemQName = SALDOS_QNAME;
                context.qName2String( elemQName, true);
                elemQName = LANCTOS_FUTUROS_QNAME;
                context.qName2String( elemQName, true);
                elemQName = FRM_HEADER_OUTPUT_QNAME;
                context.qName2String( elemQName, true);
                elemQName = RESTART_QNAME;
                context.qName2String( elemQName, true);
            return attributes;
        }

        /**
         * Add sub-elements and character data to the current element
         */
        protected void addElements(
          Object value,
          SerializationContext context)
        throws IOException {

            QName propQName = null;
            Object propValue = null;
            // A value that is not an Extratocinvest throws ClassCastException here. A null value
            // fails at the first getter.
            Extratocinvest bean = (Extratocinvest) value;
            propQName = LANCTOS_DIVERSOS_QNAME; 
            propValue = bean.getLanctosDiversos();
            // The value is passed without a null check, so serializeChild alone decides what a
            // null lanctosDiversos produces.
            serializeChild( propQName, null, propValue, LANCTOS_DIVERSOS_TYPE_QNAME, true, null, context);
            propQName = VINCULADOS_QNAME; 
            propValue = bean.getVinculados();
            // A null array writes nothing. Array.getLength and Array.get read any array type
            // reflectively, so two Vinculado entries give two sibling vinculados elements and an
            // empty array gives none.
            if (propValue != null) {

              for (int idx = 0; idx < Array.getLength(propValue); idx++) { 
                serializeChild( propQName, null, Array.get(propValue, idx), VINCULADO_TYPE_QNAME, true, null, context);
              }
            }
            propQName = IDCLICC_QNAME; 
            propValue = bean.getIdclicc();
            serializeChild( propQName, null, propValue, IDCLICC_TYPE_QNAME, true, null, context);
            propQName = SALDOS_QNAME; 
            propValue = bean.getSaldos();
            // The saldos entries follow the same pattern, one saldos element per entry typed as
            // Saldo. For example, three entries give three elements in array order.
            if (propValue != null) {

              for (int idx = 0; idx < Array.getLength(propValue); idx++) { 
                serializeChild( propQName, null, Array.get(propValue, idx), SALDO_TYPE_QNAME, true, null, context);
              }
            }
            propQName = LANCTOS_FUTUROS_QNAME; 
            propValue = bean.getLanctosFuturos();
            // Each lanctosFuturos entry is written as its own element typed as Lancto.
            if (propValue != null) {

              for (int idx = 0; idx < Array.getLength(propValue); idx++) { 
                serializeChild( propQName, null, Array.get(propValue, idx), LANCTO_TYPE_QNAME, true, null, context);
              }
            }
            propQName = FRM_HEADER_OUTPUT_QNAME; 
            propValue = bean.getFrmHeaderOutput();
            // A non-null value becomes a plain text element from toString() when xsi:type is not
            // sent. A null value, or any value when xsi:type is sent, goes through serializeChild
            // with the xsd:string type.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
              serializeChild( propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
            }
            propQName = RESTART_QNAME; 
            propValue = bean.getRestart();
            // restart follows the same two-way choice as frmHeaderOutput.
            if (propValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(propQName, null, propValue.toString());
            }
            else {
              serializeChild( propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
            }
        }

    /**
     * These constants are built once when the class is initialised. The element-name constants are
     * lower-camel, and the type constants start with a capital.
     */
    private static final QName LANCTOS_DIVERSOS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "lanctosDiversos");
    private static final QName SALDO_TYPE_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "Saldo");
    private static final QName IDCLICC_TYPE_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "IdCliCC");
    private static final QName LANCTOS_DIVERSOS_TYPE_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "LanctosDiversos");
    private static final QName FRM_HEADER_OUTPUT_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "frmHeaderOutput");
    private static final QName RESTART_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "restart");
    /**
     * Only this QName uses the XML Schema namespace rather than the wsextrato one.
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", 
        "string");
    private static final QName VINCULADO_TYPE_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "Vinculado");
    private static final QName SALDOS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "saldos");
    private static final QName VINCULADOS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "vinculados");
    private static final QName LANCTO_TYPE_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "Lancto");
    private static final QName LANCTOS_FUTUROS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "lanctosFuturos");
    private static final QName IDCLICC_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "idclicc");
}
