// Stands in for the kotlinx.coroutines channel's default buffer size constant under its R8 name.
package unnamed;

public final class SizeDefaults {
    public static final int DEFAULT = 64;
}
