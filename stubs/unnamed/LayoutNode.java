// Stands in for Compose UI's LookaheadCapablePlaceable as a placement scope reads it: its ruler lookup, position, coordinates, parent and density.
package unnamed;

public abstract class LayoutNode {
    public boolean measured;
    public Cache lookup;

    public abstract void place(long position, AlignmentKey key);

    public abstract long getPosition();

    public abstract Coordinates getLayoutState();

    public abstract LayoutNode getParent();

    public abstract LayoutDirection getLayoutDirection();

    public abstract float getDensity2();

    public abstract int getLayoutDepth();

    public abstract float getFontScale();
}
