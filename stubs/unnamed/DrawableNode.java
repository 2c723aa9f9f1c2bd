// Stand-in for Compose UI's vector VNode: a node of an image vector that draws itself into a DrawScope.
package unnamed;

public abstract class DrawableNode {
    public abstract void draw(iy0 draw);
}
