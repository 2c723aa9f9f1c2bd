// Stands in for Compose UI's ruler lookup of a placeable: its rulers (keys) and their values.
package unnamed;

public final class Cache {
    public Object keys;
    public Object values;
}
