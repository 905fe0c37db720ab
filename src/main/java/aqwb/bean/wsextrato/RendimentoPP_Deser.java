/*
 * Rebuilds a RendimentoPP bean from parsed XML. createValue makes the empty bean, then the engine
 * offers each child to the try methods. The three double fields, baseCalculo, indicePP and valor,
 * are converted from text with SimpleDeserializer.parsedouble. codigo is set as the raw string,
 * and saldoAniv arrives as an already-built SaldoAniv object. An element name that matches no
 * constant returns false, meaning it is not handled here.
 */
package aqwb.bean.wsextrato;

public class RendimentoPP_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public RendimentoPP_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Must run first, because every try method casts the inherited value to RendimentoPP.
     */
    public void createValue() {
        value = new RendimentoPP();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // QNames are compared by reference, which relies on the shared instances that QNameTable
        // returns.
        if (qName == BASE_CALCULO_QNAME) {
            ((RendimentoPP) value).setBaseCalculo
                (com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        if (qName == INDICE_PP_QNAME) {
            ((RendimentoPP) value).setIndicePP
                (com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        if (qName == VALOR_QNAME) {
            ((RendimentoPP) value).setValor
                (com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        if (qName == CODIGO_QNAME) {
            ((RendimentoPP) value).setCodigo
                (strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Every field is an element, so attributes are never consumed.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        if (qName == SALDO_ANIV_QNAME) {
            ((RendimentoPP) value).setSaldoAniv
                ((SaldoAniv) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // This bean has no repeatable field, so list values are never handled.
        return false;
    }

    private static final javax.xml.namespace.QName BASE_CALCULO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "baseCalculo");
    private static final javax.xml.namespace.QName CODIGO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "codigo");
    private static final javax.xml.namespace.QName VALOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "valor");
    private static final javax.xml.namespace.QName SALDO_ANIV_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAniv");
    private static final javax.xml.namespace.QName INDICE_PP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "indicePP");
}
