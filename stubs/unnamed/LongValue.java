// Stands in for kotlin-reflect's LongValue: a long constant.
package unnamed;

public final class LongValue extends ConstantValue {
    public LongValue(long value) {
        super(value);
    }
}
