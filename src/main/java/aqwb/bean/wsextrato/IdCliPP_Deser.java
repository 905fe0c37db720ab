/*
 * Rebuilds an IdCliPP from XML through the web services engine's bean deserializer. createValue
 * makes an empty bean, and then the base class hands each child element's text to
 * tryElementSetFromString. That method picks a setter by element name and parses the int fields.
 * The other three hooks return false, so this type accepts no attributes and no nested object or
 * list children.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IdCliPP_Deser extends BeanDeserializer {
    
    public IdCliPP_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Must run before any tryElement call, because each of those casts the inherited value field
     * to IdCliPP.
     */
    public void createValue() {
        value = new IdCliPP();
    }
    
    /**
     * Names are compared with ==, not equals, so a match happens only when the incoming QName is
     * the same instance as one of the constants below. Returning true marks the element as
     * consumed, and false leaves it to the base class. Element order does not matter, and a
     * repeated element overwrites the earlier value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == STATUS_PL_QNAME) {
            ((IdCliPP)value).setStatus_PL(strValue);
            return true;
        }
        if (qName == DATA_ULT_ATU_QNAME) {
            ((IdCliPP)value).setData_Ult_Atu(strValue);
            return true;
        }
        if (qName == NOMECLI_QNAME) {
            ((IdCliPP)value).setNomecli(strValue);
            return true;
        }
        if (qName == IDCLI_QNAME) {
            ((IdCliPP)value).setIdcli(strValue);
            return true;
        }
        if (qName == ID_MODALIDADE_QNAME) {
            ((IdCliPP)value).setId_Modalidade(strValue);
            return true;
        }
        // contaex and razao go through SimpleDeserializer.parseint. Every other field keeps the
        // text exactly as received, for example "12" in the contaex element becomes 12.
        if (qName == CONTAEX_QNAME) {
            ((IdCliPP)value).setContaex(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == RAZAO_QNAME) {
            ((IdCliPP)value).setRazao(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == STATUS_CC_QNAME) {
            ((IdCliPP)value).setStatus_CC(strValue);
            return true;
        }
        return false;
    }
    
    /**
     * Every attribute is declined.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    
    /**
     * No child of IdCliPP arrives as a complex object, so this always declines.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }
    
    /**
     * No child is an array either, so list values are always declined.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
    
    
    /**
     * The local names must spell the XML element names exactly, including case such as
     * data_Ult_Atu, or the == tests above never match.
     */
    private static final QName DATA_ULT_ATU_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "data_Ult_Atu");
    private static final QName RAZAO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "razao");
    private static final QName CONTAEX_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "contaex");
    private static final QName STATUS_CC_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "status_CC");
    private static final QName STATUS_PL_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "status_PL");
    private static final QName IDCLI_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "idcli");
    private static final QName ID_MODALIDADE_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "id_Modalidade");
    private static final QName NOMECLI_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "nomecli");
}
