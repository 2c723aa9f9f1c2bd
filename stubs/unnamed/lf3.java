// Stands in for Compose foundation's interaction that ends an earlier one (a) under its R8 name.
package unnamed;

public final class lf3 {
    public final af0 a;

    public lf3(af0 started) {
        a = started;
    }
}
