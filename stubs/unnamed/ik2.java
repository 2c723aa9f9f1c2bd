// Stands in for an R8 holder of a shared empty instance (e).
package unnamed;

public final class ik2 {
    public static final Object e = new Object();
}
