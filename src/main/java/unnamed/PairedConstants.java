/*
 * Holds two LocalKey constants, each built once from a DefaultFactory given a different byte
 * argument.
 */
package unnamed;

public abstract class PairedConstants {
    public static final LocalKey PRIMARY;
    public static final LocalKey SECONDARY;

    static {
        DefaultFactory primaryFactory = new DefaultFactory((byte) 9);
        PRIMARY = new LocalKey(primaryFactory, (byte) 0);
        DefaultFactory secondaryFactory = new DefaultFactory((byte) 10);
        SECONDARY = new LocalKey(secondaryFactory, (byte) 0);
    }
}
