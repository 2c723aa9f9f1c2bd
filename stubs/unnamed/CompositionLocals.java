// Stands in for Compose's LocalReduceMotion and LocalWindowInfo under the names their callers use (defaults: motion on, window focused).
package unnamed;

public final class CompositionLocals {
    public static final cz0 LocalReduceMotion = new cz0(() -> false);
    public static final cz0 LocalWindowState = new cz0(() -> new StateHolder(new vm2(true)));
}
