/*
 * Fills a Vinculado bean from parsed XML. createValue places an empty Vinculado in the inherited
 * value field, and tryElementSetFromString then maps descricao, valor and data to their setters.
 * Only valor is parsed, as a double; data stays a plain string.
 */
package aqwb.bean.wsextrato;

import javax.xml.namespace.QName;

public class Vinculado_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer{
    /**
     * Constructor
     */
    public Vinculado_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before tryElementSetFromString, which casts value to Vinculado.
     */
    public void createValue(){
        value = new Vinculado();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, 
        java.lang.String strValue) {
        // Compares by reference against the constants below, the same way Saldo_Deser does.
        if (qName == descricaoName) {
                    ((Vinculado)value).setDescricao(strValue);
                    return true;
                }
        else if (qName == valorName) {
                    ((Vinculado)value).setValor(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parsedouble(strValue));
                    return true;
                }
        else if (qName == dataName) {
                    ((Vinculado)value).setData(strValue);
                    return true;
                }
        // Returns false for any name other than the three fields, and sets nothing.
        return false;
    } 

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, 
        java.lang.String strValue) {
        return false;
    } 

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, 
        java.lang.Object objValue) {
        return false;
    } 

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, 
        java.util.List listValue) {
        return false;
    } 


   /**
    * Shared name constants used for the identity checks above.
    */
   private  static final QName descricaoName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","descricao");
   private  static final QName valorName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","valor");
   private  static final QName dataName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","data");

}
