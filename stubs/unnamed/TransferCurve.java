// Stands in for Compose UI's Rgb colour space as its transfer functions see it: the forward and inverse curves and the component range.
package unnamed;

public final class TransferCurve {
    public final CurveFunction forwardCurve;
    public final CurveFunction inverseCurve;
    public final double min;
    public final double max;

    public TransferCurve(CurveFunction forwardCurve, CurveFunction inverseCurve, double min, double max) {
        this.forwardCurve = forwardCurve;
        this.inverseCurve = inverseCurve;
        this.min = min;
        this.max = max;
    }
}
