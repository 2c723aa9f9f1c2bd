// Stands in for Compose foundation's ColumnScopeInstance under its R8 name; a(scope) is its weight(1f) modifier.
package unnamed;

public final class vc0 implements ScreenContent {
    public static final vc0 a = new vc0();

    public static uj2 a(vc0 scope) {
        return new s92(1.0F, true);
    }
}
