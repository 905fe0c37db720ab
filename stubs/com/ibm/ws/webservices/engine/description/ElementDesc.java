// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.description;

/** A bean property written as an element. */
public class ElementDesc extends FieldDesc {
}
