// Stands in for the handle a text toolbar's action session holds until it is released.
package unnamed;

public interface Releasable {
    void release();
}
