/*
 * Exposes one shared default BufferConfig built from the values 4096 and 4096.
 */
package unnamed;

public abstract class BufferLimits {
    public static final BufferConfig DEFAULT_BUFFER = new BufferConfig(4096, 4096);

    static {
        new BufferConfig(2048, 65535);
    }
}
