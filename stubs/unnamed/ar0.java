// Stands in for Compose UI's ScaleFactor under its R8 name: the horizontal and vertical scale.
package unnamed;

public final class ar0 {
    public final float scaleX;
    public final float scaleY;

    public ar0(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
