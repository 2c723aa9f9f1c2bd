// Stands in for a handle whose one call (a) MultiFunction kind 20 makes (only that call is known).
package unnamed;

public interface p92 {
    void a();
}
