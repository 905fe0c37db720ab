/*
 * Fills a Saldo bean from parsed XML. createValue places an empty Saldo in the inherited value
 * field. tryElementSetFromString then routes each of six known child element names to its setter,
 * parsing valor as a double and codigo as an int and passing the other four through as strings.
 * The other try methods always return false, so attributes, object values and lists set nothing
 * here.
 */
package aqwb.bean.wsextrato;

import javax.xml.namespace.QName;

public class Saldo_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer{
    /**
     * Constructor
     */
    public Saldo_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the try methods, because each of them casts value to Saldo.
     */
    public void createValue(){
        value = new Saldo();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, 
        java.lang.String strValue) {
        // Names are compared with ==, so a match needs the incoming QName to be the very instance
        // held in the constants below. A qName that is equal but a different instance falls
        // through to false.
        if (qName == descricaoName) {
                    ((Saldo)value).setDescricao(strValue);
                    return true;
                }
        else if (qName == valorName) {
                    ((Saldo)value).setValor(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parsedouble(strValue));
                    // valor goes through SimpleDeserializer.parsedouble on the line above, so the
                    // text must parse as a double.
                    return true;
                }
        else if (qName == descricaoCName) {
                    ((Saldo)value).setDescricaoC(strValue);
                    return true;
                }
        else if (qName == compoeSaldoName) {
                    ((Saldo)value).setCompoeSaldo(strValue);
                    return true;
                }
        else if (qName == codigoName) {
                    ((Saldo)value).setCodigo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
                    // codigo goes through SimpleDeserializer.parseint, so a value outside int
                    // range or with a fraction will not parse as an int.
                    return true;
                }
        else if (qName == idComplementoName) {
                    ((Saldo)value).setIdComplemento(strValue);
                    return true;
                }
        // Returns false when the name matched none of the six fields. The bean is left unchanged
        // in that case.
        return false;
    } 

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, 
        java.lang.String strValue) {
        // Saldo takes no attributes, so attributes are never set.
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
    * These instances are the ones compared by reference in tryElementSetFromString.
    */
   private  static final QName compoeSaldoName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","compoeSaldo");
   private  static final QName descricaoName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","descricao");
   private  static final QName codigoName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","codigo");
   private  static final QName idComplementoName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","idComplemento");
   private  static final QName valorName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","valor");
   private  static final QName descricaoCName =  com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb","descricaoC");

}
