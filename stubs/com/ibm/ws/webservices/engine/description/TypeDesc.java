// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** The properties of a bean type, as its _Helper lists them. */
public class TypeDesc {
    private final Class javaClass;
    private final Map options = new HashMap();
    private final List fields = new ArrayList();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    /** The field whose element has this name, or null. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (int i = 0; i < fields.size(); i++) {
            FieldDesc field = (FieldDesc) fields.get(i);
            if (xmlName.equals(field.getXmlName())) {
                return field;
            }
        }
        return null;
    }
}
