/*
 * Extends the SaldoRendimento deserializer so it also reads dataCorrente. createValue builds the
 * subclass, so the inherited setters, which cast value to SaldoRendimento, still work on it. Only
 * dataCorrente is handled here, and every other name goes to the parent.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SaldoRendimentoComData_Deser extends SaldoRendimento_Deser {
    public SaldoRendimentoComData_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        
         value = new SaldoRendimentoComData();
    }

    /**
     * dataCorrente is checked first and kept as raw text. Any other element falls through to the
     * parent, which handles the totals.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == QNAME_DATA_CORRENTE) {
            ((SaldoRendimentoComData)value).setDataCorrente(strValue);
            return true;
        } else {
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QNAME_DATA_CORRENTE = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "dataCorrente");

}
