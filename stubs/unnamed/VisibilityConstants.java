// Stands in for kotlin-reflect's visibility of members Kotlin code can't see: a KCallable gives none (null).
package unnamed;

public final class VisibilityConstants {
    public static final Object HIDDEN = null;
}
