/*
 * Holds the XML type metadata for Extratocinvest and hands out its serializer and deserializer. A
 * static initializer fills a single TypeDesc with six element fields, each giving the bean
 * property name, the XML element name and the XML type. getSerializer and getDeserializer both
 * build a new instance on each call and pass in that shared TypeDesc.
 */
package aqwb.bean.wsextrato;

public class Extratocinvest_Helper {

    //
    // Type metadata
    //
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Extratocinvest.class);

    static {
        typeDesc.setOption("buildNum","cf351043.03");
            // One field variable is reused for every entry, so each one must be added to typeDesc
            // before the variable is pointed at a new ElementDesc.
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("lanctosDiversos");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversos"));
            // The XML type uses the capitalised type name, while the element name on the line
            // above uses the property name.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos"));
                typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("vinculados");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "vinculados"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado"));
            // This marks the element as repeating, matching the Vinculado[] property and the list
            // path in Extratocinvest_Deser. Only vinculados, saldos and lanctosFuturos are marked
            // this way.
            field.setMaxOccurs(true);
                typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("idclicc");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "idclicc"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliCC"));
                typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("saldos");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "saldos"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo"));
            field.setMaxOccurs(true);
                typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("lanctosFuturos");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosFuturos"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto"));
            field.setMaxOccurs(true);
                typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("frmHeaderOutput");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput"));
            // Typed as XML Schema string, so the deserializer hands this value to
            // tryElementSetFromString rather than the object path.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("restart");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsextrato.bean.aqwb", "restart"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller gets the same TypeDesc instance built once in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a fresh serializer.
        return 
          new  Extratocinvest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Extratocinvest_Deser per call, so parse state is not shared between
        // callers.
        return 
          new  Extratocinvest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
