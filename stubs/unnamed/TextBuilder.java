// Stands in for kotlin's data-class hash step on a string field.
package unnamed;

public final class TextBuilder {
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
