// Stands in for the owner a Mutex is locked by when none is given (none).
package unnamed;

public final class LockMarkers {
    public static final Object defaultOwner = null;
}
