package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class IdCliMM_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor 
     */
    public IdCliMM_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value
     */
    public void createValue()
    {
        value = new aqwb.bean.wsextrato.IdCliMM();
    }

    /**
     * tryElementSetFromString.
     * @param qName - QName of element 
     * @param strValue - String value of element 
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        if (qName == CONTAEX_QNAME) {
            ((aqwb.bean.wsextrato.IdCliMM)value).setContaex(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == IDCLI_QNAME) {
            ((aqwb.bean.wsextrato.IdCliMM)value).setIdcli(strValue);
            return true;
        }
        if (qName == NOMECLI_QNAME) {
            ((aqwb.bean.wsextrato.IdCliMM)value).setNomecli(strValue);
            return true;
        }
        if (qName == RAZAO_QNAME) {
            ((aqwb.bean.wsextrato.IdCliMM)value).setRazao(SimpleDeserializer.parseint(strValue));
            return true;
        }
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
    private static final javax.xml.namespace.QName RAZAO_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "razao");
    private static final javax.xml.namespace.QName CONTAEX_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "contaex");
    private static final javax.xml.namespace.QName IDCLI_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "idcli");
    private static final javax.xml.namespace.QName NOMECLI_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "nomecli");
}
