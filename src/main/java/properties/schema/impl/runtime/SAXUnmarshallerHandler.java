package properties.schema.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Adds a hook for reporting validation events to the standard UnmarshallerHandler.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    
    /**
     * Validation event handler is notified of validation error using a hook.
     */
    void handleEvent(ValidationEvent e,boolean canRecover) throws SAXException;
}
