// Stands in for a node's own copy of the box insets it read.
package unnamed;

public final class BoxCopy extends BoxValues {
    public BoxCopy(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
