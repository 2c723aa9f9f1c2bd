// Stands in for Compose foundation's fill Direction under its R8 name.
package unnamed;

public enum gv0 {
    Vertical,
    Horizontal,
    Both
}
