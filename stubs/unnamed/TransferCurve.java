// Stands in for Compose's Rgb colour space merged by R8: its white point, the forward and inverse transfer curves and the component range.
package unnamed;

public abstract class TransferCurve extends ColorSpace {
    public final WhitePoint whitePoint;
    public final CurveFunction forwardCurve;
    public final CurveFunction inverseCurve;
    public final double min;
    public final double max;

    protected TransferCurve(long id, WhitePoint whitePoint, CurveFunction forwardCurve, CurveFunction inverseCurve, double min, double max) {
        super(id);
        this.whitePoint = whitePoint;
        this.forwardCurve = forwardCurve;
        this.inverseCurve = inverseCurve;
        this.min = min;
        this.max = max;
    }
}
