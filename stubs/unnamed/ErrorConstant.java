// Stands in for kotlin-reflect's ErrorValue under its R8 name: a constant that could not be read, with its message.
package unnamed;

public final class ErrorConstant extends ConstantValue {
    public ErrorConstant(String message) {
        super(message);
    }
}
