// Stands in for kotlin's data-class hash step under the name TypefaceRequest gives it.
package unnamed;

public final class CommonHelpers {
    public static int hashCombine(int value, int hash, int multiplier) {
        return IntHashUtils.combine(value, hash, multiplier);
    }

    public static IllegalStateException requiredValueError(String message) {
        return new IllegalStateException(message);
    }
}
