package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Extratocc_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Extratocc_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value object
     */
    public void createValue() {
        // Must come before the hooks, which call setters on value and would fail if it were still
        // null.
        value = new Extratocc();
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        
// Matching uses ==, so only the same QName object as the constant selects a branch; equal text in
// a different instance falls through.
if (qName == QName_0_1) { 
        // The array is sized to the list, so toArray fills it in place: three Vinculado entries
        // give a Vinculado[3] in list order. An entry of another class would raise
        // ArrayStoreException.
        Vinculado [] servedField8Array = new Vinculado[listValue.size()];
         listValue.toArray(servedField8Array);
           ((Extratocc) value).setVinculados(servedField8Array);
           return true;
        }
if (qName == QName_0_3) { 
        // saldos follows the same pattern, producing a Saldo array in list order.
        Saldo [] servedField16Array = new Saldo[listValue.size()];
         listValue.toArray(servedField16Array);
           ((Extratocc) value).setSaldos(servedField16Array);
           return true;
        }
if (qName == QName_0_4) { 
        // lanctosFuturos becomes a Lancto array, filled the same way.
        Lancto [] servedField18Array = new Lancto[listValue.size()];
         listValue.toArray(servedField18Array);
           ((Extratocc) value).setLanctosFuturos(servedField18Array);
           return true;
        }
 // False means the name is not one of the three array properties.
 return false;
    }

    /**
     * attempt to deserialize elements of type java.lang.String
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        
// Both text values are stored unchanged, with no parsing or trimming.
if (qName == QName_0_5) { 
           ((Extratocc) value).setFrmHeaderOutput(strValue);
           return true;
        }
if (qName == QName_0_6) { 
           ((Extratocc) value).setRestart(strValue);
           return true;
        }
 return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        
// The casts are unchecked, so an object of the wrong class for its name raises ClassCastException
// here.
if (qName == QName_0_0) { 
           ((Extratocc) value).setLanctosDiversos( (LanctosDiversos) objValue);
           return true;
        }
if (qName == QName_0_2) { 
           ((Extratocc) value).setIdclicc( (IdCliCC) objValue);
           return true;
        }
// lanctosDiversosPoup reuses the LanctosDiversos type but fills a property separate from
// lanctosDiversos.
if (qName == QName_0_13) { 
           ((Extratocc) value).setLanctosDiversosPoup( (LanctosDiversos) objValue);
           return true;
        }
if (qName == QName_0_23) { 
           ((Extratocc) value).setSaldoRendimento( (SaldoRendimento) objValue);
           return true;
        }
if (qName == QName_0_24) { 
           ((Extratocc) value).setSaldoRendimentoComData( (SaldoRendimentoComData) objValue);
           return true;
        }
return false;
    }


    /**
     * No attributes are mapped, so every attribute name returns false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        
return false;
    }

    /**
     * These static constants are declared after the methods but are initialised when the class
     * loads, before any hook compares against them.
     */
    private static final javax.xml.namespace.QName QName_0_0 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversos");
    private static final javax.xml.namespace.QName QName_0_24 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoRendimentoComData");
    private static final javax.xml.namespace.QName QName_0_23 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoRendimento");
    private static final javax.xml.namespace.QName QName_0_5 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput");
    private static final javax.xml.namespace.QName QName_0_6 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "restart");
    private static final javax.xml.namespace.QName QName_0_3 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "saldos");
    private static final javax.xml.namespace.QName QName_0_1 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "vinculados");
    private static final javax.xml.namespace.QName QName_0_13 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversosPoup");
    private static final javax.xml.namespace.QName QName_0_4 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosFuturos");
    private static final javax.xml.namespace.QName QName_0_2 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "idclicc");
}
