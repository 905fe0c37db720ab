package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class IdCliMSG_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor 
     */
    public IdCliMSG_Deser(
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
        value = new aqwb.bean.wsextrato.IdCliMSG();
    }

    /**
     * tryElementSetFromString.
     * @param qName - QName of element 
     * @param strValue - String value of element 
     */
    protected boolean tryElementSetFromString(
       javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        if (qName == AGENCIA_QNAME) {
            ((aqwb.bean.wsextrato.IdCliMSG)value).setAgencia(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == CONTA_QNAME) {
            ((aqwb.bean.wsextrato.IdCliMSG)value).setConta(SimpleDeserializer.parseint(strValue));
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
    private static final javax.xml.namespace.QName CONTA_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "conta");
    private static final javax.xml.namespace.QName AGENCIA_QNAME = QNameTable.createQName("http://wsextrato.bean.aqwb", "agencia");
}
