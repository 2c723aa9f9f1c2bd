// Stands in for kotlin's data-class hash step on an int field.
package unnamed;

public final class Lists {
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
