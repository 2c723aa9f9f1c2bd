// Stands in for kotlin-reflect's CharValue: a char constant.
package unnamed;

public final class CharValue extends ConstantValue {
    public CharValue(char value) {
        super(value);
    }
}
