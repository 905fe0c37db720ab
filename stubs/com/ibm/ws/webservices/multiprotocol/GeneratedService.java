// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.multiprotocol;

/** Marks a service class generated from a WSDL. */
public interface GeneratedService {
}
