/*
 * Represents an array type whose element type is stored in Gson's canonical form. Equality goes
 * through Gson's type comparison, so it can match any GenericArrayType with an equal component,
 * and the hash is the component's hash.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.$Gson$Types;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    private static final long serialVersionUID = 0;
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        // Null is rejected before canonicalising.
        Objects.requireNonNull(componentType);
        this.componentType = $Gson$Types.canonicalize(componentType);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final String toString() {
        // For String.class this gives "java.lang.String[]".
        return $Gson$Types.typeToString(componentType) + "[]";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GenericArrayType && $Gson$Types.equals(this, (GenericArrayType) obj);
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }
}
