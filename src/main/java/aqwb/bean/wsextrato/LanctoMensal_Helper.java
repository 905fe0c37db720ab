package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LanctoMensal_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LanctoMensal.class);

    static {
        // buildNum is stored as an option string on the description; nothing in this class reads
        // it.
        typeDesc.setOption("buildNum","cf351043.03");
        // The FieldDesc variable is reused, but each entry gets a fresh ElementDesc before its
        // setters run, so no entry overwrites an earlier one.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Entries are listed in an order that differs from the field order in LanctoMensal:
        // valorcpmf comes right after data, and completo comes after docto.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("abreviado");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "abreviado"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idLcto");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "idLcto"));
        // idLcto, docto and codigo are the three xsd:int entries, matching the bean's three int
        // fields.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("historico");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "historico"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valor");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "valor"));
        // valor and valorcpmf are the only xsd:double entries, matching the bean's two double
        // fields.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("data");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "data"));
        // data and datacpmf are described as xsd:string, so date text passes through with no
        // conversion.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("valorcpmf");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "valorcpmf"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("docto");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "docto"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("completo");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "completo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("codigo");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "codigo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datacpmf");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "datacpmf"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same object goes to every caller and to every serializer and deserializer built
        // here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built per call; only the Java type, the XML type and the shared
        // typeDesc shape it.
        return 
          new LanctoMensal_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new LanctoMensal_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
