// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/** Hands out one shared QName per (namespace, local name): the _Deser classes compare names with ==. */
public class QNameTable {
    private static final ConcurrentHashMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName qName = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName shared = table.putIfAbsent(qName, qName);
        return shared == null ? qName : shared;
    }
}
