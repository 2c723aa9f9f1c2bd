// Stands in for the resource Loader kind 23 releases (library code not placed).
package unnamed;

public interface xv0 {
    void a();
}
