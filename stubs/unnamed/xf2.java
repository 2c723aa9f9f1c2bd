// Stands in for the listener Loader kind 14 notifies (library code not placed).
package unnamed;

public interface xf2 {
    void e();
}
