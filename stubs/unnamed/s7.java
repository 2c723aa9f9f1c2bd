// Stands in for Compose UI's node apply step under its R8 name.
package unnamed;

public interface s7 {
    void apply(vf0 composer);
}
