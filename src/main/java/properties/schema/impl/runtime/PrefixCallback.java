/*
 * Callback notified with each prefix-to-URI mapping; may throw SAXException.
 */
package properties.schema.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix,String uri) throws SAXException;
}
