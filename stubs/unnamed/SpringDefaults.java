// Stands in for Compose's Spring.DefaultDisplacementThreshold.
package unnamed;

public final class SpringDefaults {
    public static final float DEFAULT = 0.01f;
}
