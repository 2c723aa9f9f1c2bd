// Stands in for lifecycle's Lifecycle under its R8 name (no member is called).
package unnamed;

public interface LifecycleRef {
}
