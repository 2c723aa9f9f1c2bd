// Stands in for Compose UI's Alignment under its R8 name, as a view gravity.
package unnamed;

public interface e5 {
    int gravity();
}
