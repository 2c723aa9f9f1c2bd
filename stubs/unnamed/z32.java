// Stands in for Compose foundation's Arrangement (Top, SpaceBetween) under its R8 name.
package unnamed;

public final class z32 {
    public static final di b = () -> 0.0F;
    public static final di c = () -> 0.0F;
}
