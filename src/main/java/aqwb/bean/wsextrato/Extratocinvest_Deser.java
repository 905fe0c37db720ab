/*
 * Builds an Extratocinvest from parsed XML. createValue makes the empty bean, then each child
 * element is routed by its QName to a setter. Text elements go through tryElementSetFromString,
 * nested beans through tryElementSetFromObject, and repeated elements arrive as a List that
 * tryElementSetFromList turns into a typed array. Each try method returns true when it set a field
 * and false when the name matches none of its constants.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Extratocinvest_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Extratocinvest_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    //
    // Factory method for creating a new bean instance
    //
    public void createValue() {
        // The try methods all cast value to Extratocinvest, so this must run before any of them.
        value = new Extratocinvest();
    }

    /**
     * Sets the simple string-valued elements of the bean.
     */
    protected boolean tryElementSetFromString(
      QName qname, 
      String val) {

        // Matching uses reference equality (==), so it succeeds only when the incoming QName is
        // the same instance as the constant, not merely an equal one.
        if (qname == FRM_HEADER_OUTPUT_QNAME) {
           ((Extratocinvest) value).setFrmHeaderOutput(val);
           return true;
        } 

        if (qname == RESTART_QNAME) {
           ((Extratocinvest) value).setRestart(val);
           return true;
        } 
        return false;
    }

    protected boolean tryAttributeSetFromString(
      QName qname, 
      String val) {

        // No attributes map to this bean, so every attribute name is reported as unhandled.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, 
        Object val) {

        // The cast throws ClassCastException if the element was decoded to a different type.
        if (qname == LANCTOS_DIVERSOS_QNAME) {
           ((Extratocinvest) value).setLanctosDiversos((LanctosDiversos) val);
           return true;
        } 

        if (qname == IDCLICC_QNAME) {
           ((Extratocinvest) value).setIdclicc((IdCliCC) val);
           return true;
        } 

        return false;
    }

    protected boolean tryElementSetFromList(QName qname, 
        List val) {

        if (qname == VINCULADOS_QNAME) {
            // The array is sized to the list, and toArray fills it in list order. Three Saldo
            // entries give a Saldo[3], and an empty list gives a zero-length array rather than
            // null.
            Vinculado[] array = new Vinculado[val.size()];
            val.toArray(array);
            ((Extratocinvest) value).setVinculados(array);
            return true;
        }

        if (qname == SALDOS_QNAME) {
            Saldo[] array = new Saldo[val.size()];
            val.toArray(array);
            ((Extratocinvest) value).setSaldos(array);
            return true;
        }

        if (qname == LANCTOS_FUTUROS_QNAME) {
            Lancto[] array = new Lancto[val.size()];
            val.toArray(array);
            ((Extratocinvest) value).setLanctosFuturos(array);
            return true;
        }

        return false;
    }

    /**
     * All constants share one namespace and differ only in the local name, which matches the
     * element names in Extratocinvest_Helper.
     */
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
    private static final QName VINCULADOS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "vinculados");
    private static final QName SALDOS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "saldos");
    private static final QName LANCTOS_FUTUROS_QNAME = QNameTable.createQName(
        "http://wsextrato.bean.aqwb", 
        "lanctosFuturos");
}
