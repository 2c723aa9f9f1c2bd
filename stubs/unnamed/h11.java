// Stands in for kotlin.collections.EmptyList merged by R8.
package unnamed;

public final class h11 extends EmptyList {
    public static final h11 W = new h11();
}
