// Stands in for Compose UI's TraversableNode under its R8 name: n() is its traverse key.
package unnamed;

public interface zh4 {
    Object n();
}
