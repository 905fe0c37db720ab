/*
 * Fills a new SaldoAnterior from XML. createValue makes the bean, then the text of each child
 * element is offered to tryElementSetFromString, which sets valor or data. The attribute, object
 * and list hooks return false for every name.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SaldoAnterior_Deser extends BeanDeserializer {
    public SaldoAnterior_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        
         value = new SaldoAnterior();
    }

    /**
     * Names are compared with ==, so only the QName instances held by this class match. valor is
     * parsed as a double and data is kept as raw text. A false return means the element was not
     * used.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == QNAME_VALOR) {
            ((SaldoAnterior)value).setValor(SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        if (qName == QNAME_DATA) {
            ((SaldoAnterior)value).setData(strValue);
            return true;
        }  else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QNAME_VALOR = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "valor");
    private static final QName QNAME_DATA = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "data");

}
