// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** A parameter (mode 1, in) or the return value (mode 2, out) of an operation. */
public class ParameterDesc {
    private final QName name;
    private final QName typeQName;
    private final Class javaType;
    private final Map options = new HashMap();

    /** The six flags that the generated descriptions pass are not read by this stand-in. */
    public ParameterDesc(QName name, byte mode, QName typeQName, Class javaType, boolean... flags) {
        this.name = name;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getName() {
        return name;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }
}
