// Stands in for the coroutine scope NodeBuilder kind 7 keeps, under its R8 name (no member is called).
package unnamed;

public interface ScopeHandle {
}
