// Stands in for the composition local of preset window insets: none by default.
package unnamed;

public final class SafeAreaLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey(() -> null);
}
