/*
 * Looks up the local name of the SAX attribute at the given index through XmlAttributeName.LOOKUP
 * and returns that constant's ordinal.
 */
package unnamed;

import org.xml.sax.Attributes;

public final class XmlAttributeOrdinals {
    public static int getAttributeOrdinal(Attributes attributes, int index) {
        return XmlAttributeName.LOOKUP.fromName(attributes.getLocalName(index)).ordinal();
    }
}
