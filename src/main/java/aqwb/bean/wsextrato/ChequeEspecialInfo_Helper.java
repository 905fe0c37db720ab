package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ChequeEspecialInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ChequeEspecialInfo.class);

    static {
        typeDesc.setOption("buildNum","cf351043.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // dataVencimento is described as xsd:string, so its date text is carried as plain text
        // with no date conversion in this description.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataVencimento");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "dataVencimento"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("taxaJurosAno");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "taxaJurosAno"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
        // taxaJurosAno and taxaJurosMes are the only xsd:double entries here; the first entry is a
        // string.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("taxaJurosMes");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "taxaJurosMes"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the result depends only on the Java type and XML type passed in
        // plus the shared typeDesc.
        return 
          new ChequeEspecialInfo_Ser(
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
          new ChequeEspecialInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
