// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.enumtype.Style;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** An operation: its wrapper element, its parameters in order and its return value. */
public class OperationDesc {
    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnParamDesc;
    private final Map options = new HashMap();
    private Style style;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnParamDesc,
            FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters;
        this.returnParamDesc = returnParamDesc;
    }

    public String getName() {
        return name;
    }

    public QName getElementQName() {
        return elementQName;
    }

    public ParameterDesc[] getParameters() {
        return parameters;
    }

    public ParameterDesc getReturnParamDesc() {
        return returnParamDesc;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Object getOption(String name) {
        return options.get(name);
    }

    public void setStyle(Style style) {
        this.style = style;
    }
}
