// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.enumtype;

/** Operation style; the client only uses document/literal wrapped. */
public enum Style {
    WRAPPED
}
