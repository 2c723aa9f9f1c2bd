// Stands in for kotlin-reflect's ProtoContainer.Class under its R8 name: the class id (f), its kind (g) and its outer class (e).
package unnamed;

public final class d93 extends f93 {
    public final lb1 f;
    public final e73 g;
    public final d93 e;

    public d93(wz3 source, lb1 f, e73 g, d93 e) {
        super(source);
        this.f = f;
        this.g = g;
        this.e = e;
    }
}
