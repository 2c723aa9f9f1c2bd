/*
 * Mode 0 applies the forward curve and then clamps the result into [min, max]. Any other mode
 * clamps the input first and then applies the inverse curve; for example, with a range of 0 to 1,
 * mode 1 feeds 1.5 to inverse as 1.0.
 */
package unnamed;

public final class ScaledCurve implements CurveFunction {
   public final byte mode;
   public final TransferCurve curve;

   public ScaledCurve(TransferCurve curve, byte mode) {
      super();
      this.mode = mode;
      this.curve = curve;
   }

   @Override
   public final double apply(double x) {
      byte mode = this.mode;
      TransferCurve curve = this.curve;
      switch (mode) {
      case 0:
         return Alignment.clamp(curve.forwardCurve.apply(x), curve.min, curve.max);
      default:
         return curve.inverseCurve.apply(Alignment.clamp(x, curve.min, curve.max));
      }
   }
}
