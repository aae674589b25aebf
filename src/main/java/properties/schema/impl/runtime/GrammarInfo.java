package properties.schema.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Schema-level hooks for the runtime: element recognition, unmarshaller creation,
 * interface-to-implementation lookup and the validation grammar.
 */
public interface GrammarInfo
{
    /**
     * Allocates a new unmarshaller UnmarshallingEventHandler for the given element.
     * 
     * @param uri the element that we are processing
     * @param localName the element that we are processing
     */
    UnmarshallingEventHandler createUnmarshaller( String uri, String localName, UnmarshallingContext context );
    
    Class getRootElement( String uri, String localName );
    
    String[] getProbePoints();
    
    boolean recognize( String uri, String localName );

    /**
     * Returns the default implementation class that maps to the interface,
     * or null if there is none.
     */
    Class getDefaultImplementation(Class javaInterface);
    
    /**
     * Declared to throw JAXBException, so callers must handle a grammar that cannot be produced.
     */
    Grammar getGrammar() throws JAXBException;

    XMLSerializable castToXMLSerializable(Object o);

    ValidatableObject castToValidatableObject(Object o);
}
