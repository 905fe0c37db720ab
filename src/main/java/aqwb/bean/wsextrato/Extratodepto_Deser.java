/*
 * Builds an Extratodepto from parsed XML. createValue makes the empty bean, and the try methods
 * route each child element by QName to a setter: two strings, three nested objects and one
 * repeated Lancto element. A method returns false when the name matches none of its constants.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Extratodepto_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Extratodepto_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    //
    // Factory method for creating a new bean instance
    //
    public void createValue() {
        // Must run before the try methods, since each of them casts value to Extratodepto.
        value = new Extratodepto();
    }

    /**
     * Sets the simple string-valued elements of the bean.
     */
    protected boolean tryElementSetFromString(
      QName qname, 
      String val) {

        // Reference comparison (==), so only the same QName instance as the constant matches.
        if (qname == FRM_HEADER_OUTPUT_QNAME) {
           ((Extratodepto) value).setFrmHeaderOutput(val);
           return true;
        } 

        if (qname == RESTART_QNAME) {
           ((Extratodepto) value).setRestart(val);
           return true;
        } 
        return false;
    }

    protected boolean tryAttributeSetFromString(
      QName qname, 
      String val) {

        // No attributes map to this bean, so any attribute name is left unhandled.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, 
        Object val) {

        if (qname == LANCTOS_DIVERSOS_QNAME) {
           ((Extratodepto) value).setLanctosDiversos((LanctosDiversos) val);
           return true;
        } 

        if (qname == IDCLICC_QNAME) {
           ((Extratodepto) value).setIdclicc((IdCliCC) val);
           return true;
        } 

        // Both LanctosDiversos properties use the same type and are told apart only by the element
        // name compared here.
        if (qname == LANCTOS_DIVERSOS_POUP_QNAME) {
           ((Extratodepto) value).setLanctosDiversosPoup((LanctosDiversos) val);
           return true;
        } 

        return false;
    }

    protected boolean tryElementSetFromList(QName qname, 
        List val) {

        if (qname == LANCTOS_FUTUROS_QNAME) {
            // The list becomes a Lancto array of the same length and order, and an empty list
            // gives a zero-length array, not null.
            Lancto[] array = new Lancto[val.size()];
            val.toArray(array);
            ((Extratodepto) value).setLanctosFuturos(array);
            return true;
        }

        return false;
    }

    private static final QName RESTART_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "restart");
    private static final QName LANCTOS_DIVERSOS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "lanctosDiversos");
    private static final QName FRM_HEADER_OUTPUT_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "frmHeaderOutput");
    private static final QName IDCLICC_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "idclicc");
    private static final QName LANCTOS_DIVERSOS_POUP_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "lanctosDiversosPoup");
    private static final QName LANCTOS_FUTUROS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "lanctosFuturos");
}
