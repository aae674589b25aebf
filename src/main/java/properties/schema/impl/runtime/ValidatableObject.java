package properties.schema.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {

    /**
     * Builds the MSV document declaration that this object is validated against.
     */
    public DocumentDeclaration createRawValidator();

    /** Gets the primary interface of this ValidatableObject. */
    public Class getPrimaryInterface();
}
