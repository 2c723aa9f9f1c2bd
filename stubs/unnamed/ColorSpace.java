// Stands in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace) merged by R8; id is its packed ColorModel.
package unnamed;

public abstract class ColorSpace {
    public final long id;

    protected ColorSpace(long id) {
        this.id = id;
    }

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long convert(float x, float y, float z, float a, ColorSpace colorSpace);
}
