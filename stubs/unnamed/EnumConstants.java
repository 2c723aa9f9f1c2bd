// Stands in for Compose's Color.Transparent (DEFAULT_SPEC), packed as Compose packs an sRGB color.
package unnamed;

public final class EnumConstants {
    public static final long DEFAULT_SPEC = 0L;
}
