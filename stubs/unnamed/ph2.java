// Stands in for the indexed source Loader kind 27 reads from under its R8 name (b).
package unnamed;

public interface ph2 {
    Object b(int index);
}
