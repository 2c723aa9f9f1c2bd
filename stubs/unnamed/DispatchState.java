// Stands in for Compose's PointerInteropFilter.DispatchToViewState under its R8 name.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
