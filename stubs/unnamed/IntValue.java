// Stands in for kotlin-reflect's IntValue: a int constant.
package unnamed;

public final class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(value);
    }
}
