// Stands in for ZXing's WriterException (final there) under its R8 name.
package unnamed;

public final class ih extends Exception {
    public ih(String message) {
        super(message);
    }
}
