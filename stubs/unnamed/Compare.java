// Stands in for kotlin's Intrinsics.areEqual.
package unnamed;

public final class Compare {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean f(Object a, Object b) {
        return areEqual(a, b);
    }
}
