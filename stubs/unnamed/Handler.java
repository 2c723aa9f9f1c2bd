// Stands in for the content of Compose UI's ProvideCommonCompositionLocals as DispatchFunction4 types it: a composable function (uc1) kept as a BaseMarker.
package unnamed;

public interface Handler extends BaseMarker, uc1 {
}
