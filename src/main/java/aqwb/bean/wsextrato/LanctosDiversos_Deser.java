/*
 * Rebuilds a LanctosDiversos from XML. createValue makes an empty bean. The base deserializer then
 * hands already-built SaldoAtual and SaldoAnterior objects to tryElementSetFromObject, and the
 * collected Lancto entries to tryElementSetFromList. No child arrives as plain text or as an
 * attribute.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LanctosDiversos_Deser extends BeanDeserializer {
    
    public LanctosDiversos_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        value = new LanctosDiversos();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    
    /**
     * Casts objValue to the type that matches the element name, so a value of any other class
     * throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == SALDO_ATUAL_QNAME) {
            ((LanctosDiversos)value).setSaldoAtual((SaldoAtual)objValue);
            return true;
        }
        if (qName == SALDO_ANTERIOR_QNAME) {
            ((LanctosDiversos)value).setSaldoAnterior((SaldoAnterior)objValue);
            return true;
        }
        return false;
    }
    
    /**
     * Copies the list into a new Lancto array of exactly the list's size, so toArray fills it
     * without reallocating. An empty list gives a zero-length array, not null.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == LANCTOS_QNAME) {
            Lancto[] array = new Lancto[listValue.size()];
            listValue.toArray(array);
            ((LanctosDiversos)value).setLanctos(array);
            return true;
        }
        return false;
    }
    
    
    private static final QName SALDO_ANTERIOR_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAnterior");
    private static final QName LANCTOS_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctos");
    private static final QName SALDO_ATUAL_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAtual");
}
