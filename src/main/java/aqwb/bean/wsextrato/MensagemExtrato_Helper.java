/*
 * Describes the XML shape of the MensagemExtrato bean once, at class load, and supplies
 * serializers and deserializers that share that description. Five element descriptors go into one
 * static TypeDesc. idCliente and chequeEspecialInfo use bean types from this package, while
 * linhas, frmHeaderOutput and restart are XML Schema strings, with linhas repeatable. Each factory
 * call wraps the same descriptor in a new MensagemExtrato_Ser or MensagemExtrato_Deser.
 */
package aqwb.bean.wsextrato;

public class MensagemExtrato_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MensagemExtrato.class);

    static {
        // Stores a build option string on the descriptor, passed through unchanged.
        typeDesc.setOption("buildNum","cf351043.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Descriptors are added in the order MensagemExtrato_Ser writes the elements: idCliente,
        // linhas, frmHeaderOutput, restart, chequeEspecialInfo.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idCliente");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "idCliente"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliMSG"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("linhas");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "linhas"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marked repeatable, so the String array property maps to one linhas element per entry.
        // MensagemExtrato_Deser collects these back into a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("frmHeaderOutput");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput"));
        // Schema string type, so MensagemExtrato_Deser sets these fields from the element text
        // without conversion.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("restart");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "restart"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("chequeEspecialInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "chequeEspecialInfo"));
        // A bean-typed child, which MensagemExtrato_Deser receives as a built ChequeEspecialInfo
        // object.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "ChequeEspecialInfo"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so a change to it affects every serializer and
        // deserializer made here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call; only the descriptor is common to them.
        return 
          new  aqwb.bean.wsextrato.MensagemExtrato_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call over the same descriptor.
        return 
          new  aqwb.bean.wsextrato.MensagemExtrato_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
