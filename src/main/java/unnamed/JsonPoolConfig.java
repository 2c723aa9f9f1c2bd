/*
 * Reads the pool size once, at class load, from a system property. If the property is absent,
 * parses to null, or reading it throws, the size falls back to 2,097,152; a value of 4096 gives
 * 4096.
 */
package unnamed;

public abstract class JsonPoolConfig {

    public static final int poolSize;

    static {
        Object parsed;

        try {
            String value = System.getProperty("kotlinx.serialization.json.pool.size");
            if (value != null) {
                parsed = IntParsing.parseOrNull(value);
            } else parsed = null;
        } catch (Throwable e) {
            parsed = new CaughtFailure(e);
        }

        Integer size = (Integer) (!(parsed instanceof CaughtFailure)
                ? parsed
                : null);

        poolSize = (size != null) ? size : 2_097_152;
    }
}
