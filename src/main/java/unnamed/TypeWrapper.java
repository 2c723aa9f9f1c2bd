/*
 * Wraps a type reference so that equality and hashing follow it. toString prints the name of the
 * object that uk4.w returns for it.
 */
package unnamed;

public final class TypeWrapper {
    public final q12 type;

    public TypeWrapper(q12 classRef) {
        type = classRef;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another TypeWrapper can be equal, and only when Compare.areEqual finds the two
        // references equal.
        if (!(obj instanceof TypeWrapper)) {
            return false;
        }
        return Compare.areEqual(this.type, ((TypeWrapper) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return uk4.w(this.type).getName();
    }
}
