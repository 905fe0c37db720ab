// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.encoding.ser;

/** Parses the text of xsd:int and xsd:double elements. */
public class SimpleDeserializer {
    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }

    public static double parsedouble(String text) {
        return Double.parseDouble(text.trim());
    }
}
