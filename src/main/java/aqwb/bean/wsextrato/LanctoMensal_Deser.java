/*
 * Rebuilds a LanctoMensal from XML. createValue makes an empty bean, and then the base
 * deserializer passes each child element's text to tryElementSetFromString, which chooses the
 * setter by element name. Five fields stay as text, three are parsed as int and two as double. The
 * attribute, object and list hooks return false, so only simple child elements are accepted.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LanctoMensal_Deser extends BeanDeserializer {
    
    public LanctoMensal_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Creates the target that every setter call below casts, so it has to run first.
     */
    public void createValue() {
        value = new LanctoMensal();
    }
    
    /**
     * Matches are by reference (==) against the interned constants, and the first match wins.
     * Unknown elements return false so the base class can handle them. Elements may arrive in any
     * order, and a repeated element replaces the earlier value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == ABREVIADO_QNAME) {
            ((LanctoMensal)value).setAbreviado(strValue);
            return true;
        }
        // idLcto, docto and codigo use parseint. For example, text "42" sets idLcto to 42.
        if (qName == ID_LCTO_QNAME) {
            ((LanctoMensal)value).setIdLcto(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == HISTORICO_QNAME) {
            ((LanctoMensal)value).setHistorico(strValue);
            return true;
        }
        // valor and valorcpmf use parsedouble. For example, "10.5" becomes 10.5.
        if (qName == VALOR_QNAME) {
            ((LanctoMensal)value).setValor(SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        // data and datacpmf are kept as raw strings, so the deserializer applies no date parsing
        // or format check.
        if (qName == DATA_QNAME) {
            ((LanctoMensal)value).setData(strValue);
            return true;
        }
        if (qName == VALORCPMF_QNAME) {
            ((LanctoMensal)value).setValorcpmf(SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        if (qName == DOCTO_QNAME) {
            ((LanctoMensal)value).setDocto(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == COMPLETO_QNAME) {
            ((LanctoMensal)value).setCompleto(strValue);
            return true;
        }
        if (qName == CODIGO_QNAME) {
            ((LanctoMensal)value).setCodigo(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == DATACPMF_QNAME) {
            ((LanctoMensal)value).setDatacpmf(strValue);
            return true;
        }
        return false;
    }
    
    /**
     * LanctoMensal takes no XML attributes.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    
    /**
     * It also takes no complex-object or array children, so these hooks always decline.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
    
    
    /**
     * The local names match those in LanctoMensal_Ser, so a bean written there is read back field
     * for field.
     */
    private static final QName VALOR_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "valor");
    private static final QName COMPLETO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "completo");
    private static final QName DATACPMF_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "datacpmf");
    private static final QName CODIGO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "codigo");
    private static final QName HISTORICO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "historico");
    private static final QName DATA_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "data");
    private static final QName ABREVIADO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "abreviado");
    private static final QName DOCTO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "docto");
    private static final QName ID_LCTO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "idLcto");
    private static final QName VALORCPMF_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "valorcpmf");
}
