// Stands in for kotlin-reflect's ByteValue: a byte constant.
package unnamed;

public final class ByteValue extends ConstantValue {
    public ByteValue(byte value) {
        super(value);
    }
}
