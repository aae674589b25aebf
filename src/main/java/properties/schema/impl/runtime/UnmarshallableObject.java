/*
 * Contract for objects that supply their own unmarshalling event handler.
 */
package properties.schema.impl.runtime;

public interface UnmarshallableObject {
    
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );

}
