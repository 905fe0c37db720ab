/*
 * Builds, once at class load, the XML description of the LanctosDiversos bean and hands it to
 * serializer and deserializer factories. The static block fills one shared TypeDesc with three
 * element descriptors in the bean namespace. Each factory call passes that same descriptor to a
 * new LanctosDiversos_Ser or LanctosDiversos_Deser.
 */
package aqwb.bean.wsextrato;

public class LanctosDiversos_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LanctosDiversos.class);

    static {
        // Stores a build option string on the descriptor, passed through unchanged.
        typeDesc.setOption("buildNum","cf351043.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each ElementDesc pairs a bean property with its XML element name and schema type. They
        // are added in the order saldoAtual, lanctos, saldoAnterior, which is the order
        // LanctosDiversos_Ser writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoAtual");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAtual"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanctos");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctos"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto"));
        // Marks lanctos as repeatable, so the array property maps to repeated lanctos elements
        // rather than to a single element.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoAnterior");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAnterior"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor filled by the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, but every one shares the same static descriptor.
        return 
          new  aqwb.bean.wsextrato.LanctosDiversos_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, each call makes a new deserializer over the shared descriptor.
        return 
          new  aqwb.bean.wsextrato.LanctosDiversos_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
