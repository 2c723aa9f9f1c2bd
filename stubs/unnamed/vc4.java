// Stands in for the traverse key object (its companion) that a TraversableNode of one kind shares, under its R8 name.
package unnamed;

public final class vc4 {
    public static final vc4 a = new vc4();
}
