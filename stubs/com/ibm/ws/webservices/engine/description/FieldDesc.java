// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** One property of a bean: its Java name, its element name and its XML type. */
public class FieldDesc {
    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean maxOccurs;

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public QName getXmlName() {
        return xmlName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    /** True when the element may repeat (an array property). */
    public boolean isMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(boolean maxOccurs) {
        this.maxOccurs = maxOccurs;
    }
}
