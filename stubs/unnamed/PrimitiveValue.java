// Stands in for kotlin-reflect's FloatValue, DoubleValue and BooleanValue, which R8 merged: a float, double or boolean constant.
package unnamed;

public final class PrimitiveValue extends ConstantValue {
    public PrimitiveValue(float value) {
        super(value);
    }

    public PrimitiveValue(double value) {
        super(value);
    }

    public PrimitiveValue(Boolean value) {
        super(value);
    }
}
