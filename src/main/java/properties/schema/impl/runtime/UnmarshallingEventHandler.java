package properties.schema.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX2 event handler.
 */
public interface UnmarshallingEventHandler
{
    /** The object that this handler unmarshals into. */
    Object owner();

    /**
     * Calls to enterElement and leaveElement come in nested pairs, like SAX start and end element
     * events.
     */
    void enterElement( String uri, String localName, String qname, Attributes atts ) throws SAXException;

    void leaveElement( String uri, String localName, String qname ) throws SAXException;

    void text( String value ) throws SAXException;

    /**
     * Attribute processing is bracketed by enterAttribute and leaveAttribute, mirroring element
     * entry and exit.
     */
    void enterAttribute( String uri, String localName, String qname ) throws SAXException;

    void leaveAttribute( String uri, String localName, String qname ) throws SAXException;

    /**
     * This method is invoked by the child to indicate that its unmarshalling is over.
     * 
     * @param nextState
     */
    void leaveChild( int nextState ) throws SAXException;
}
