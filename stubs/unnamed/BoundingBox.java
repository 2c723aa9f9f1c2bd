// Stands in for ZXing's PDF417 BoundingBox (the rows it spans) under the name MultiHolder gives it.
package unnamed;

public final class BoundingBox {
    public final int minY;
    public final int maxY;

    public BoundingBox(int minY, int maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }

    public BoundingBox(BoundingBox other) {
        this(other.minY, other.maxY);
    }
}
