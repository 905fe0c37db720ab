/*
 * Builds the engine's type metadata for Extratomm once, when the class loads, and hands it to the
 * serializer and deserializer factories. The static block records six element fields, each with
 * its bean property name, XML element name and schema type, in the same order that Extratomm_Ser
 * writes them. getSerializer and getDeserializer each return a new instance wired to this one
 * shared TypeDesc. If a field is added or renamed here, the serializer's constants and its
 * addElements order must be changed to match.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Extratomm_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(aqwb.bean.wsextrato.Extratomm.class);

    static {
// Sets a build option string on the descriptor before any field is added.
typeDesc.setOption("buildNum","cf351043.03");

        // The field variable is reused, but a new ElementDesc is created before each addFieldDesc
        // call, so every descriptor added is a separate object.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoAtual");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAtual"));
        
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual"));            
        
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("idclimm");
    field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "idclimm"));
        
            field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliMM"));            
        
        typeDesc.addFieldDesc(field);


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lanctos");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "lanctos"));
        
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctoMensal"));            
        // Marks lanctos as repeating. This matches the serializer, which writes one lanctos
        // element for each array entry.
        field.setMaxOccurs(true);
        
        typeDesc.addFieldDesc(field);

        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("frmHeaderOutput");            
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "frmHeaderOutput"));
                
        // Plain string fields take their type from the XML Schema namespace, while the other
        // fields take theirs from the service namespace.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));            
               
        typeDesc.addFieldDesc(field);
        
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("saldoAnterior");            
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "saldoAnterior"));
                
        field.setXmlType(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior"));            
               
        typeDesc.addFieldDesc(field);

        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("restart");            
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "restart"));
                
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));            
               
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, but every instance shares the
        // static typeDesc.
        return 
          new aqwb.bean.wsextrato.Extratomm_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same descriptor, so field names and types stay the same for
        // reading and writing.
        return 
          new aqwb.bean.wsextrato.Extratomm_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
