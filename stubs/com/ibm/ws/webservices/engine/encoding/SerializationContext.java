// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes namespace-qualified, escaped XML (literal use: no xsi:type). Each namespace gets a prefix,
 * declared on the outermost element that uses it. Attributes are not written: every caller passes none.
 */
public class SerializationContext {
    private final Writer writer;
    private final Map<String, String> prefixes = new HashMap<String, String>();
    private final List<String[]> open = new ArrayList<String[]>();

    public SerializationContext(Writer writer) {
        this.writer = writer;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String qName = qName2String(name, true);
        String namespace = name.getNamespaceURI();
        boolean declared = namespace.length() == 0;
        for (int i = 0; i < open.size() && !declared; i++) {
            declared = namespace.equals(open.get(i)[1]);
        }
        writer.write("<" + qName);
        if (!declared) {
            writer.write(" xmlns:" + prefixes.get(namespace) + "=\"" + escape(namespace) + "\"");
        }
        writer.write(">");
        open.add(new String[] { qName, declared ? null : namespace });
    }

    public void endElement() throws IOException {
        writer.write("</" + open.remove(open.size() - 1)[0] + ">");
    }

    public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
        startElement(name, attributes);
        writer.write(escape(value));
        endElement();
    }

    /** The prefixed name, giving the namespace a prefix on first use. */
    public String qName2String(QName qName, boolean writeNS) {
        String namespace = qName.getNamespaceURI();
        if (namespace.length() == 0) {
            return qName.getLocalPart();
        }
        String prefix = prefixes.get(namespace);
        if (prefix == null) {
            prefix = "ns" + prefixes.size();
            prefixes.put(namespace, prefix);
        }
        return prefix + ":" + qName.getLocalPart();
    }

    public boolean shouldSendXSIType() {
        return false;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
