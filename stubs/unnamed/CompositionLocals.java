// Stands in for Compose's LocalReduceMotion and LocalWindowInfo under the names their callers use (defaults: motion on, window focused), and LocalViewConfiguration, LocalFontFamilyResolver and LocalLayoutDirection (none has a default: reading one not provided throws, as in Compose).
package unnamed;

public final class CompositionLocals {
    public static final cz0 LocalReduceMotion = new cz0(() -> false);
    public static final cz0 LocalWindowState = new cz0(() -> new StateHolder(new vm2(true)));
    public static final cz0 TOUCH = new cz0(() -> notProvided("LocalViewConfiguration"));
    public static final cz0 TYPEFACE = new cz0(() -> notProvided("LocalFontFamilyResolver"));
    public static final cz0 LAYOUT_DIRECTION = new cz0(() -> notProvided("LocalLayoutDirection"));

    private static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
