// Stand-in for Compose foundation's ColumnScope, the scope ComposableContent's screens receive (vc0 is its instance).
package unnamed;

public interface ScreenContent {
}
