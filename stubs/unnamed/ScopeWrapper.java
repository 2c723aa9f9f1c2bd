// Stands in for the scope holder Shutdown kind 2 unwraps (library code not placed): the scope it wraps.
package unnamed;

public final class ScopeWrapper implements Scope {
    public final Object scope;

    public ScopeWrapper(Object scope) {
        this.scope = scope;
    }
}
