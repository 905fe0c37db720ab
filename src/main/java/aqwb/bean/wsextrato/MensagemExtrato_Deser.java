/*
 * Rebuilds a MensagemExtrato bean while its XML is parsed. createValue makes the empty bean first.
 * The engine then calls the try methods for each child; they match the element QName against the
 * static constants and call the matching setter. frmHeaderOutput and restart take element text,
 * idCliente and chequeEspecialInfo take already-built objects, and the repeated linhas takes a
 * collected list. A false return means the name was not handled here.
 */
package aqwb.bean.wsextrato;

public class MensagemExtrato_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public MensagemExtrato_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Must run before any try method, because each of them casts the inherited value field to
     * MensagemExtrato.
     */
    public void createValue() {
        value = new MensagemExtrato();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Matching uses reference equality, so it relies on the engine supplying the same QName
        // instances that QNameTable hands out here.
        if (qName == FRM_HEADER_OUTPUT_QNAME) {
            ((MensagemExtrato) value).setFrmHeaderOutput
                (strValue);
            return true;
        }
        if (qName == RESTART_QNAME) {
            ((MensagemExtrato) value).setRestart
                (strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // No property of this bean is mapped to an attribute, so every attribute is reported as
        // not handled.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        if (qName == ID_CLIENTE_QNAME) {
            ((MensagemExtrato) value).setIdCliente
                ((IdCliMSG) objValue);
            return true;
        }
        if (qName == CHEQUE_ESPECIAL_INFO_QNAME) {
            ((MensagemExtrato) value).setChequeEspecialInfo
                ((ChequeEspecialInfo) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        if (qName == LINHAS_QNAME) {
            // The list is copied into a String array of the list's size. For example, three
            // collected lines give a length-3 array and an empty list gives a length-0 one. A
            // non-String element makes toArray throw ArrayStoreException.
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((MensagemExtrato) value).setLinhas
                (array);
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName RESTART_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "restart");
    private static final javax.xml.namespace.QName FRM_HEADER_OUTPUT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput");
    private static final javax.xml.namespace.QName ID_CLIENTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "idCliente");
    private static final javax.xml.namespace.QName CHEQUE_ESPECIAL_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "chequeEspecialInfo");
    private static final javax.xml.namespace.QName LINHAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "linhas");
}
