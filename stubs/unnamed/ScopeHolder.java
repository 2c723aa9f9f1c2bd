// Stand-in for Compose foundation's TextContextMenuDataProvider as ResultProvider calls it: the content bounds in the given coordinates.
package unnamed;

public interface ScopeHolder {
    PositionResult layoutFor(Maybe coordinates);
}
