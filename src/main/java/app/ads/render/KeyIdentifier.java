/*
 * A value key that pairs a Class with an IdentifierKey. Equality requires both fields to be equal,
 * and hashCode combines the same two fields through Arrays.hashCode, so equal instances collide as
 * hash-map or hash-set keys. toString prints the class's simple name followed by the identifier.
 */
package app.ads.render;

import java.util.Arrays;

public final class KeyIdentifier {
    public final Class primitiveClass;
    public final IdentifierKey identifierKey;

    public KeyIdentifier(Class primitiveClass, IdentifierKey identifierKey) {
        this.primitiveClass = primitiveClass;
        this.identifierKey = identifierKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof KeyIdentifier)) {
            return false;
        }
        KeyIdentifier keyIdentifier = (KeyIdentifier) o;
        return keyIdentifier.primitiveClass.equals(this.primitiveClass) && keyIdentifier.identifierKey.equals(this.identifierKey);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.primitiveClass, this.identifierKey});
    }

    @Override
    public final String toString() {
        return this.primitiveClass.getSimpleName() + ", object identifier: " + this.identifierKey;
    }
}
