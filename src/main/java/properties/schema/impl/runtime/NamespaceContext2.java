/*
 * Adds namespace declaration, returning a prefix, to the standard namespace context.
 */
package properties.schema.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    public String declareNamespace( String namespaceUri, String preferredPrefix, boolean requirePrefix );
}
