/*
 * Fieldless value type whose instances are all equal to one another, with a constant hash and a
 * fixed string.
 */
package unnamed;

public final class StrictModeFlags {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrictModeFlags)) {
            return false;
        }
        // With no fields to compare, any other StrictModeFlags instance is equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
