// Stands in for Compose's LocalReduceMotion and LocalWindowInfo under the names their callers use (defaults: motion on, window focused), LocalDensity (TOUCH) and LocalLayoutDirection, which the host's composer provides, and LocalFontFamilyResolver (no default: reading it when not provided throws, as in Compose).
package unnamed;

public final class CompositionLocals {
    public static final cz0 LocalReduceMotion = new cz0(() -> false);
    public static final cz0 LocalWindowState = new cz0(() -> new StateHolder(new vm2(true)));

    public static final cz0 TOUCH = new cz0(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final cz0 TYPEFACE = new cz0(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final cz0 LAYOUT_DIRECTION = new cz0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
