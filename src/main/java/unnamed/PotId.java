/*
 * A value class around a String identifier: equality and hashing follow the string, and toString
 * renders it as PotId(value=...).
 */
package unnamed;

@ValueClass
public final class PotId {
    public static final PotIdCompanion Companion = new PotIdCompanion();
    public final String value;

    public PotId(String str) {
        this.value = str;
    }

    /**
     * Builds the text from a plain string, so "abc" gives PotId(value=abc).
     */
    public static String toString_impl(String str) {
        return StringHelpers.concat("PotId(value=", str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PotId) {
            // Only another PotId can be equal, and only when Compare.areEqual finds the two
            // strings equal.
            return Compare.areEqual(value, ((PotId) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return PotId.toString_impl(value);
    }
}
