// Stands in for a Compose UI node setter under its R8 name: applies a value to the composer's current node.
package unnamed;

public interface rd {
    void set(vf0 composer, Object value);
}
