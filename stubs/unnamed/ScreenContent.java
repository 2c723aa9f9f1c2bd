// Stands in for Compose foundation's ColumnScope under the name ComposableLambda gives it (vc0 is its instance).
package unnamed;

public interface ScreenContent {
}
