/*
 * Builds, once at class load, the type metadata the web services engine uses to map Extratocc to
 * XML, and hands out its serializer and deserializer. The static block registers one element
 * descriptor per bean property, pairing the Java field name with its XML element name and XML
 * type, and flags the three array properties as repeatable. getSerializer and getDeserializer both
 * pass that same shared descriptor into a new Extratocc_Ser or Extratocc_Deser, without consulting
 * the mechanism type argument.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Extratocc_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Extratocc.class);

    static {
        typeDesc.setOption("buildNum","cf351043.03");
        // One variable is reused, but each property gets a fresh ElementDesc that is fully
        // configured before addFieldDesc, so no two entries share a descriptor.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name matches the bean property, as in getLanctosDiversos, so the descriptor
        // lines up with the accessor pair on Extratocc.
        field.setFieldName("lanctosDiversos");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversos"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vinculados");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "vinculados"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado"));
        // Marks the element as repeatable, matching the Vinculado[] property that Extratocc_Ser
        // writes as one sibling element per array item.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idclicc");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "idclicc"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliCC"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldos");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "saldos"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo"));
        // Repeatable for the same reason: saldos is a Saldo array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanctosFuturos");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosFuturos"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto"));
        // Repeatable because lanctosFuturos is a Lancto array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("frmHeaderOutput");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput"));
        // String properties use the XML Schema string type instead of a bean type from this
        // namespace.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanctosDiversosPoup");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctosDiversosPoup"));
        // Same XML type as lanctosDiversos, so both properties share one schema type under
        // different element names.
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("restart");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "restart"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoRendimento");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoRendimento"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoRendimento"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoRendimentoComData");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoRendimentoComData"));
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoRendimentoComData"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a caller that changes it affects every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer on each call, built on the shared descriptor; mechType is ignored.
        return 
          new Extratocc_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern as getSerializer, producing the matching deserializer for the same
        // descriptor.
        return 
          new Extratocc_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
