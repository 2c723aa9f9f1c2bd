// Stands in for Compose foundation's BorderCache under its R8 name: the cached bitmap (a), its canvas (b), draw scope (c) and border path (d).
package unnamed;

public final class bq {
    public fa a;
    public d7 b;
    public b50 c;
    public hb d;
}
