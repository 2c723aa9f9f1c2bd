// Stands in for the mutable holder R8 named here: one state value.
package unnamed;

public final class SessionStateHolder {
    public Object state;
}
