// Stands in for kotlin's Pair under its R8 name.
package unnamed;

public final class hv2 {
    public final Object W;
    public final Object X;

    public hv2(Object first, Object second) {
        W = first;
        X = second;
    }
}
