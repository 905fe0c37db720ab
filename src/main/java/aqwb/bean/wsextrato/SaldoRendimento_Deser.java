/*
 * Builds a SaldoRendimento from XML. createValue makes the bean, text children set the two totals
 * parsed as doubles, and the rendimentos children arrive as one list that is turned into an array.
 * Names are matched by reference against this class's QName constants. A false return means the
 * name was not taken here.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SaldoRendimento_Deser extends BeanDeserializer {
    public SaldoRendimento_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        
         value = new SaldoRendimento();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == QNAME_RENDIMENTO_TOTAL) {
            ((SaldoRendimento)value).setRendimentoTotal(SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        if (qName == QNAME_SALDO_TOTAL) {
            ((SaldoRendimento)value).setSaldoTotal(SimpleDeserializer.parsedouble(strValue));
            return true;
        }  else {
            return false;
        }
    }

    /**
     * No attributes are read for this type.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    /**
     * The array is sized from the list, so an empty list gives a zero-length array, not null.
     * toArray throws ArrayStoreException if any item is not a RendimentoPP.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == QNAME_RENDIMENTOS) {
            RendimentoPP[] array = new RendimentoPP[listValue.size()];
            listValue.toArray(array);
            ((SaldoRendimento)value).setRendimentos(array);
            return true;
        }  else {
            return false;
        }
    }

    private static final QName QNAME_SALDO_TOTAL = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoTotal");
    private static final QName QNAME_RENDIMENTO_TOTAL = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "rendimentoTotal");
    private static final QName QNAME_RENDIMENTOS = 
        QNameTable.createQName("http://wsextrato.bean.aqwb", "rendimentos");

}
