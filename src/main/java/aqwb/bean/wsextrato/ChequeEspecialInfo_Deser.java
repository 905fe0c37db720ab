package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ChequeEspecialInfo_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ChequeEspecialInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value object
     */
    public void createValue() {
        // The hooks below call setters on value, so this must run before any of them or those
        // calls would hit null.
        value = new ChequeEspecialInfo();
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * attempt to deserialize elements of type java.lang.String and double
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        
// Names are compared with ==, not equals, so a branch matches only the very QName instance held in
// the constant.
if (qName == QName_0_74) { 
           ((ChequeEspecialInfo) value).setDataVencimento(strValue);
           return true;
        }
// Both rates go through SimpleDeserializer.parsedouble, while the due date above stays a raw
// string.
if (qName == QName_0_75) { 
           ((ChequeEspecialInfo) value).setTaxaJurosAno(SimpleDeserializer.parsedouble(strValue));
           return true;
        }
if (qName == QName_0_76) { 
           ((ChequeEspecialInfo) value).setTaxaJurosMes(SimpleDeserializer.parsedouble(strValue));
           return true;
        }
 // False tells the caller this name is not a text property of ChequeEspecialInfo.
 return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        
return false;
    }


    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        
return false;
    }

    private static final javax.xml.namespace.QName QName_0_75 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "taxaJurosAno");
    private static final javax.xml.namespace.QName QName_0_76 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "taxaJurosMes");
    private static final javax.xml.namespace.QName QName_0_74 =  
        QNameTable.createQName("http://wsextrato.bean.aqwb", "dataVencimento");
}
