package properties.schema.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Objects that can be marshalled.
 */
public interface XMLSerializable extends JAXBObject
{
    /**
     * writes out text that comes before a child element,
     * plus current element.
     */
    void serializeBody( XMLSerializer context ) throws SAXException;

    /**
     * writes out attribute part of the current element.
     * 
     * text body will be written afterwards.
     */
    void serializeAttributes( XMLSerializer context ) throws SAXException;

    /**
     * this method will be called before the actual serialization
     * happens. The marshaller shall register all the string constants
     * that will be used in the serialization process.
     *  
     */
    public void serializeURIs( XMLSerializer context ) throws SAXException;
}
