// Stands in for Compose UI's Density under its R8 name (c: pixels per dp).
package unnamed;

public interface zq0 {
    float c();
}
