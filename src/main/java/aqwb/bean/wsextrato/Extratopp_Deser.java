package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Extratopp_Deser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public Extratopp_Deser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Every setter casts value to Extratopp, so this must create that type before any element is
     * set.
     */
    public void createValue() {
        value = new aqwb.bean.wsextrato.Extratopp();
    }

 /**
  * Set a simple element.
  *
  * @param qname the name to set
  * @param strValue the string value to use when setting
  * @return true if we could find a setter method for the element
  */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
if (qname == FRM_HEADER_OUTPUT) {
((aqwb.bean.wsextrato.Extratopp) value).setFrmHeaderOutput(strValue);
return true;
}
if (qname == RESTART) {
((aqwb.bean.wsextrato.Extratopp) value).setRestart(strValue);
return true;
}
        // A name matching neither constant falls through to false, meaning no setter was found.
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
// Matching is by reference identity with the constants below, so only the exact QName instances
// from QNameTable select a setter.
if (qname == IDCLIPP) {
((aqwb.bean.wsextrato.Extratopp) value).setIdclipp((aqwb.bean.wsextrato.IdCliPP) objValue);
return true;
}
if (qname == SALDO_RENDIMENTO) {
((aqwb.bean.wsextrato.Extratopp) value).setSaldoRendimento((aqwb.bean.wsextrato.SaldoRendimento) objValue);
return true;
}
if (qname == SALDO_RENDIMENTO_COM_DATA) {
((aqwb.bean.wsextrato.Extratopp) value).setSaldoRendimentoComData((aqwb.bean.wsextrato.SaldoRendimentoComData) objValue);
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
if (qname == VINCULADOS) {
// The array is sized to the list so toArray fills it in place; an empty list gives a zero-length
// array, and an element of another type throws ArrayStoreException.
aqwb.bean.wsextrato.Vinculado[] array = new aqwb.bean.wsextrato.Vinculado[listValue.size()];
listValue.toArray(array);
((aqwb.bean.wsextrato.Extratopp) value).setVinculados(array);
return true;
}
if (qname == LANCTOS_FUTUROS) {
// Both LANCTOS_FUTUROS and LANCTOS_DIVERSOS produce Lancto arrays, so only the QName decides which
// setter receives the list.
aqwb.bean.wsextrato.Lancto[] array = new aqwb.bean.wsextrato.Lancto[listValue.size()];
listValue.toArray(array);
((aqwb.bean.wsextrato.Extratopp) value).setLanctosFuturos(array);
return true;
}
if (qname == LANCTOS_DIVERSOS) {
aqwb.bean.wsextrato.Lancto[] array = new aqwb.bean.wsextrato.Lancto[listValue.size()];
listValue.toArray(array);
((aqwb.bean.wsextrato.Extratopp) value).setLanctosDiversos(array);
return true;
}
if (qname == SALDOS) {
aqwb.bean.wsextrato.Saldo[] array = new aqwb.bean.wsextrato.Saldo[listValue.size()];
listValue.toArray(array);
((aqwb.bean.wsextrato.Extratopp) value).setSaldos(array);
return true;
}
        return false;
    }

   /**
    * Each local name must match the XML element name exactly, including case, and all of them
    * share one namespace.
    */
   private static final javax.xml.namespace.QName LANCTOS_DIVERSOS =
    QNameTable.createQName("http://wsextrato.bean.aqwb","lanctosDiversos");
private static final javax.xml.namespace.QName SALDO_RENDIMENTO_COM_DATA =
    QNameTable.createQName("http://wsextrato.bean.aqwb","saldoRendimentoComData");
private static final javax.xml.namespace.QName SALDO_RENDIMENTO =
    QNameTable.createQName("http://wsextrato.bean.aqwb","saldoRendimento");
private static final javax.xml.namespace.QName FRM_HEADER_OUTPUT =
    QNameTable.createQName("http://wsextrato.bean.aqwb","frmHeaderOutput");
private static final javax.xml.namespace.QName RESTART =
    QNameTable.createQName("http://wsextrato.bean.aqwb","restart");
private static final javax.xml.namespace.QName IDCLIPP =
    QNameTable.createQName("http://wsextrato.bean.aqwb","idclipp");
private static final javax.xml.namespace.QName SALDOS =
    QNameTable.createQName("http://wsextrato.bean.aqwb","saldos");
private static final javax.xml.namespace.QName VINCULADOS =
    QNameTable.createQName("http://wsextrato.bean.aqwb","vinculados");
private static final javax.xml.namespace.QName LANCTOS_FUTUROS =
    QNameTable.createQName("http://wsextrato.bean.aqwb","lanctosFuturos");

}
