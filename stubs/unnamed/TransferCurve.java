// Stands in for Compose's Rgb color space merged by R8.
package unnamed;

public abstract class TransferCurve extends ColorSpace {
    public final WhitePoint whitePoint;

    protected TransferCurve(long id, WhitePoint whitePoint) {
        super(id);
        this.whitePoint = whitePoint;
    }
}
