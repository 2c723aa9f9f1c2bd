// Stands in for Compose UI's DoubleFunction (a colour space's transfer function).
package unnamed;

public interface CurveFunction {
    double apply(double x);
}
