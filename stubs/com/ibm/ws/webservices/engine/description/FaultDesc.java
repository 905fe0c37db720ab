// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.description;

/** Description of an operation's fault; the service's operations declare none. */
public class FaultDesc {
}
