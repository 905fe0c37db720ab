/*
 * Fills an IdCliCC bean from parsed XML for the web services engine's bean deserialization.
 * createValue puts an empty bean in the inherited value field. tryElementSetFromString then sets
 * one property for each child element whose name matches a constant, converting the three numeric
 * ones to int. Attributes, object values and list values are not mapped: those hooks return false
 * for every input.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class IdCliCC_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor 
     */
    public IdCliCC_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        // Hands the class, type name and type description to BeanDeserializer; the class keeps no
        // state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value
     */
    public void createValue()
    {
        // The try methods cast value to IdCliCC, so this must have run first; if value is still
        // null, the cast passes and the setter call throws NullPointerException.
        value = new aqwb.bean.wsextrato.IdCliCC();
    }

    /**
     * tryElementSetFromString.
     * @param qName - QName of element 
     * @param strValue - String value of element 
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // Matching uses ==, so only the very QName objects held in the constants below match; an
        // equal QName that is a different object falls through to false. Each match sets one field
        // and returns true, and later checks are not tried.
        if (qName == IDCLI_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setIdcli(strValue);
            return true;
        }
        if (qName == NOMECLI_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setNomecli(strValue);
            return true;
        }
        // contapl, contaex and razao are int fields, so their text goes through
        // SimpleDeserializer.parseint before the setter; the other eight setters take the string
        // as it is.
        if (qName == CONTAPL_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setContapl(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == INSS_DATA_PROX_PAGTO_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setInss_Data_Prox_Pagto(strValue);
            return true;
        }
        if (qName == STATUS_CC_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setStatus_CC(strValue);
            return true;
        }
        if (qName == INSS_STATUS_CARTAO_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setInss_Status_Cartao(strValue);
            return true;
        }
        if (qName == STATUS_PL_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setStatus_PL(strValue);
            return true;
        }
        if (qName == CONTAEX_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setContaex(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == RAZAO_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setRazao(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == COB_AUT_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setCob_Aut(strValue);
            return true;
        }
        if (qName == INSS_DATA_VENCTO_QNAME) {
            ((aqwb.bean.wsextrato.IdCliCC)value).setInss_Data_Vencto(strValue);
            return true;
        }
        // No constant matched, so the bean is left unchanged and false is returned.
        return false;
    }

    /**
     * tryAttributeSetFromString.
     * @param qName - QName of attribute
     * @param strValue - String value of attribute
     */
    protected boolean tryAttributeSetFromString(
       javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // No attribute maps to a bean property, so every attribute is reported as not set.
        return false;
    }

    /**
     * tryElementSetFromObject.
     * @param qName - QName of top-level element
     * @param objValue - Object value of top-level element 
     */
    protected boolean tryElementSetFromObject(
       javax.xml.namespace.QName qName, java.lang.Object objValue)
    {
        // Only string-valued children are handled; element values that arrive as objects or lists
        // are never set here.
        return false;
    }
    /**
     * tryElementSetFromList.
     * @param qName - QName of top-level element
     * @param listValue - List value of top-level element 
     */
    protected boolean tryElementSetFromList(
       javax.xml.namespace.QName qName, java.util.List listValue)
    {
        return false;
    }


    // Element QNames
    private static final javax.xml.namespace.QName CONTAEX_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "contaex");
    /**
     * These names must match the element names the XML carries, including case and underscores as
     * in inss_Data_Vencto; changing the spelling here stops that field from being set.
     */
    private static final javax.xml.namespace.QName INSS_DATA_VENCTO_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "inss_Data_Vencto");
    private static final javax.xml.namespace.QName COB_AUT_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "cob_Aut");
    private static final javax.xml.namespace.QName CONTAPL_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "contapl");
    private static final javax.xml.namespace.QName INSS_DATA_PROX_PAGTO_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "inss_Data_Prox_Pagto");
    private static final javax.xml.namespace.QName INSS_STATUS_CARTAO_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "inss_Status_Cartao");
    private static final javax.xml.namespace.QName STATUS_CC_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "status_CC");
    private static final javax.xml.namespace.QName RAZAO_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "razao");
    private static final javax.xml.namespace.QName NOMECLI_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "nomecli");
    private static final javax.xml.namespace.QName IDCLI_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "idcli");
    private static final javax.xml.namespace.QName STATUS_PL_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "status_PL");
}
