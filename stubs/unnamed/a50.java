// Stands in for Compose UI's CanvasDrawScope.DrawParams under its R8 name: density (a), layout direction (b), canvas (c) and packed size (d).
package unnamed;

public final class a50 {
    public zq0 a;
    public a92 b;
    public z40 c;
    public long d;
}
