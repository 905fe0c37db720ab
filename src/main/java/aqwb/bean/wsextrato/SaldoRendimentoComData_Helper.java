/*
 * Holds the type metadata for SaldoRendimentoComData and creates its serializer and deserializer.
 * A static block runs once when the class is initialized. It builds a TypeDesc with one field,
 * dataCorrente, mapped to an xsd:string element in the bean's namespace. That single TypeDesc
 * instance is then handed to every serializer and deserializer the factory methods create.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SaldoRendimentoComData_Helper {
    //  Type metadata
    private static TypeDesc typeDesc = null;

    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor built by the static block, not a copy.
        return typeDesc;
    }

    // initialization
    static {
        typeDesc = new TypeDesc(SaldoRendimentoComData.class);
        typeDesc.setOption("buildNum", "cf351043.03");

        FieldDesc field;

        // Declaring the field as an ElementDesc maps dataCorrente to a child element rather than
        // an attribute.
        field = new ElementDesc();
        field.setFieldName("dataCorrente");
        field.setXmlName(QNameTable.createQName("http://wsextrato.bean.aqwb", "dataCorrente"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

}

    /**
     * This method returns a new Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer over the shared descriptor. mechType is not used.
        return 
          new SaldoRendimentoComData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * This method returns a new Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new deserializer over the same shared descriptor. mechType is ignored
        // here too.
        return 
          new SaldoRendimentoComData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
