// Stands in for Compose's box insets (left, top, right, bottom) read from a composition local.
package unnamed;

public class BoxValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoxValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
