/*
 * Describes the Vinculado bean to the WebSphere web-services engine through one static TypeDesc.
 * The static block fills it once, when the class loads, listing each of the three properties as an
 * element in the bean's namespace with its XSD type. The serializer and deserializer factories
 * pass that same TypeDesc to Vinculado_Ser and Vinculado_Deser, so both directions work from one
 * set of field descriptions.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Vinculado_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Vinculado.class);

    static {
        typeDesc.setOption("buildNum","cf351043.03");
        // One FieldDesc variable is reused: each block builds a fresh ElementDesc, fills it and
        // adds it to typeDesc before the next block replaces the reference.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("descricao");
        // This XML name must stay equal to QNAME_DESCRICAO in Vinculado_Ser, which writes the
        // element under that QName.
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "descricao"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valor");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "valor"));
        // valor is a primitive double in the bean, so it maps to XSD double; Vinculado_Ser boxes
        // it with Double.valueOf before writing it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("data");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "data"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance filled by the static block, so any change a caller makes
        // reaches every serializer and deserializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new Vinculado_Ser on each call and hands it the shared typeDesc together with
        // the requested Java and XML types.
        return 
          new Vinculado_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new Vinculado_Deser on each call and hands it the same shared typeDesc.
        return 
          new Vinculado_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
