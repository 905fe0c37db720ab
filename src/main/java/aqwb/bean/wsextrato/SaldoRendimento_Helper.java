/*
 * Describes how a SaldoRendimento bean maps to XML for the web services engine. A static TypeDesc
 * is filled once, when the class loads, with three element fields. The engine reads it through
 * getTypeDesc, and the two factory methods pass that same descriptor into each new
 * SaldoRendimento_Ser or SaldoRendimento_Deser they build.
 */
package aqwb.bean.wsextrato;

public class SaldoRendimento_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SaldoRendimento.class);

    static {
        // Records a build tag as an option on the descriptor. The string is kept exactly as given.
        typeDesc.setOption("buildNum","cf351043.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("rendimentos");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "rendimentos"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "RendimentoPP"));
            // Marks rendimentos as a repeatable element. This matches SaldoRendimento_Ser, which
            // writes one rendimentos element for each array item.
            field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("rendimentoTotal");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "rendimentoTotal"));
            // Element names use the bean namespace, but the types of both totals come from the XML
            // Schema namespace as xsd:double.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("saldoTotal");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoTotal"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);

    };

    /**
     * Get TypeDesc metadata for this type.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer made here shares this one descriptor instance, so a
        // change to it affects all of them.
        return typeDesc;
    }

    /**
     * Get Serializer for this type.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. mechType is not used.
        return 
          new  SaldoRendimento_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for this type.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new  SaldoRendimento_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
