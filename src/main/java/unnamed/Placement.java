/*
 * Immutable value holding an anchor, an integer offset and a flip flag.
 */
package unnamed;

public final class Placement {
    public final bx3 anchor;
    public final int offset;
    public final boolean flip;

    public Placement(bx3 anchor, int offset, boolean flip) {
        this.anchor = anchor;
        this.offset = offset;
        this.flip = flip;
    }
}
