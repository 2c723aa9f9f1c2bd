// Stands in for ZXing's ReedSolomonException (final there) under its R8 name.
package unnamed;

public final class xc3 extends Exception {
    public xc3(String message) {
        super(message);
    }
}
