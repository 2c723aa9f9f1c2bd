/*
 * Holds one LocalKey built once from a FallbackFactory.
 */
package unnamed;

public abstract class SingleConstants {
    public static final LocalKey KEY;

    static {
        FallbackFactory factory = new FallbackFactory((byte) 29);
        KEY = new LocalKey(factory, (byte) 0);
    }
}
