/*
 * Wraps a boolean as a constant value: getValue boxes it, and equality and hashing use the boolean
 * alone.
 */
package unnamed;

public final class BooleanValue extends ConstantValue {
    public final boolean value;

    public BooleanValue(boolean z) {
        value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another BooleanValue can be equal; a different constant subclass holding the same
        // boolean is not.
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        return this.value == ((BooleanValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
