/*
 * Builds once, at class load, the description of how RendimentoPP maps to XML, and hands it to
 * serializer and deserializer factories. The static block adds five element descriptors to one
 * shared TypeDesc, none of them repeatable. baseCalculo, indicePP and valor are XML Schema
 * doubles, saldoAniv is the package's SaldoAniv type, and codigo is a string. getSerializer and
 * getDeserializer each build a new RendimentoPP_Ser or RendimentoPP_Deser over that same
 * descriptor.
 */
package aqwb.bean.wsextrato;

public class RendimentoPP_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RendimentoPP.class);

    static {
        // Stores a build option string on the descriptor, passed through unchanged.
        typeDesc.setOption("buildNum","cf351043.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("baseCalculo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "baseCalculo"));
        // Declared as xsd:double, which matches RendimentoPP_Deser parsing the text with
        // parsedouble.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("indicePP");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "indicePP"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // A complex child, which RendimentoPP_Deser receives as a built SaldoAniv object rather
        // than as text.
        field.setFieldName("saldoAniv");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAniv"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAniv"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valor");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "valor"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("codigo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "codigo"));
        // String-typed, so RendimentoPP_Deser sets codigo directly from the element text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; only the descriptor is shared.
        return 
          new  aqwb.bean.wsextrato.RendimentoPP_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same shared descriptor.
        return 
          new  aqwb.bean.wsextrato.RendimentoPP_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
