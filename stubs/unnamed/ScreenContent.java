// Stands in for Compose foundation's ColumnScope, the scope ComposableContent's and ComposableLambda's screens receive (vc0 is its instance).
package unnamed;

public interface ScreenContent {
}
