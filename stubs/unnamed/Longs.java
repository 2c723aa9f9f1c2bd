// Stands in for Compose's packed-value equality (IntSize.equals on the raw long).
package unnamed;

public final class Longs {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
