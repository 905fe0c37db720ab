package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IdCliPP_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(IdCliPP.class);

    static {
        // buildNum is stored as an option string on the description; nothing in this class reads
        // it back.
        typeDesc.setOption("buildNum","cf351043.03");
        // One FieldDesc variable is reused, but each entry gets its own new ElementDesc before its
        // setters run, so later entries never overwrite earlier ones.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Entries are added in the same order IdCliPP_Ser writes its child elements, from
        // status_PL first to status_CC last. Keep the two lists in step when adding or moving a
        // property.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Field name and element local name are identical in every entry here; changing only the
        // element name changes the XML without touching the bean property.
        field.setFieldName("status_PL");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "status_PL"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // data_Ult_Atu is described as xsd:string, so its date text passes through unconverted.
        field.setFieldName("data_Ult_Atu");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "data_Ult_Atu"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nomecli");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "nomecli"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idcli");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "idcli"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id_Modalidade");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "id_Modalidade"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // contaex and razao are the only xsd:int entries; IdCliPP_Ser boxes both and always sends
        // them through serializeChild.
        field.setFieldName("contaex");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "contaex"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("razao");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "razao"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("status_CC");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "status_CC"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller gets this same instance, so anything changed through the returned reference
        // is seen by every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; a new serializer is built on each call, and all of them share
        // typeDesc.
        return 
          new IdCliPP_Ser(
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
          new IdCliPP_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
