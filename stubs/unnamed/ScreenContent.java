// Stands in for Compose foundation's ColumnScope, the scope ComposableContent's and ComposableLambda's screens and ContentRenderer's rules sections (kinds 1 and 5) receive (vc0 is its instance).
package unnamed;

public interface ScreenContent {
}
