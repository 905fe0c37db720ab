package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Extratomm_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public Extratomm_Deser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Every setter casts value to Extratomm, so this must create that type before any element is
     * set.
     */
    public void createValue() {
        value = new aqwb.bean.wsextrato.Extratomm();
    }

 /**
  * Set a simple element.
  *
  * @param qname the name to set
  * @param strValue the string value to use when setting
  * @return true if we could find a setter method for the element
  */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
// Names are compared by reference, not equals(), so a match needs the very instance QNameTable
// returned for the constants below; an equal QName built elsewhere returns false.
if (qname == FRM_HEADER_OUTPUT) {
((aqwb.bean.wsextrato.Extratomm) value).setFrmHeaderOutput(strValue);
return true;
}
if (qname == RESTART) {
((aqwb.bean.wsextrato.Extratomm) value).setRestart(strValue);
return true;
}
        return false;
    }

    /**
     * Set an attribute.
     *
     * @param qname the name to set
     * @param strValue the string value to use when setting
     * @return true if we could find a setter method for the attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        // This type maps no attributes, so every attribute name reports no setter.
        return false;
    }

 /**
  * Set a complex element.
  *
  * @param qname the name to set
  * @param objValue the object value to use when setting
  * @return true if we could find a setter method for the element
  */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
// objValue is cast to the setter's parameter type, so an object of another type throws
// ClassCastException.
if (qname == SALDO_ATUAL) {
((aqwb.bean.wsextrato.Extratomm) value).setSaldoAtual((aqwb.bean.wsextrato.SaldoAtual) objValue);
return true;
}
if (qname == IDCLIMM) {
((aqwb.bean.wsextrato.Extratomm) value).setIdclimm((aqwb.bean.wsextrato.IdCliMM) objValue);
return true;
}
if (qname == SALDO_ANTERIOR) {
((aqwb.bean.wsextrato.Extratomm) value).setSaldoAnterior((aqwb.bean.wsextrato.SaldoAnterior) objValue);
return true;
}
        return false;
    }

 /**
  * Set an element array.
  *
  * @param qname the name to set
  * @param listValue the object value (a List) to use when setting
  * @return true if we could find a setter method for the element
  */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
if (qname == LANCTOS) {
// The array is sized to the list so toArray fills it in place; an empty list gives a zero-length
// array, and an element that is not a LanctoMensal throws ArrayStoreException.
aqwb.bean.wsextrato.LanctoMensal[] array = new aqwb.bean.wsextrato.LanctoMensal[listValue.size()];
listValue.toArray(array);
((aqwb.bean.wsextrato.Extratomm) value).setLanctos(array);
return true;
}
        return false;
    }

   private static final javax.xml.namespace.QName SALDO_ANTERIOR =
    QNameTable.createQName("http://wsextrato.bean.aqwb","saldoAnterior");


   
   
   private static final javax.xml.namespace.QName RESTART =
    QNameTable.createQName("http://wsextrato.bean.aqwb","restart");
   private static final javax.xml.namespace.QName FRM_HEADER_OUTPUT =
   QNameTable.createQName("http://wsextrato.bean.aqwb","frmHeaderOutput");
   private static final javax.xml.namespace.QName IDCLIMM =
    QNameTable.createQName("http://wsextrato.bean.aqwb","idclimm");
   private static final javax.xml.namespace.QName LANCTOS =
    QNameTable.createQName("http://wsextrato.bean.aqwb","lanctos");
   private static final javax.xml.namespace.QName SALDO_ATUAL =
    QNameTable.createQName("http://wsextrato.bean.aqwb","saldoAtual");

}
