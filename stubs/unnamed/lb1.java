// Stands in for kotlin-reflect's FqName under its R8 name (a class's id is its full name): the name (a, its unsafe form), its parent (b, a class's package), a child (d) and the root (c).
package unnamed;

public final class lb1 {
    public static final lb1 c = new lb1("");
    public final mb1 a;

    public lb1(Object name) {
        this.a = new mb1((String) name);
    }

    public lb1 b() {
        int dot = a.a.lastIndexOf('.');
        return dot < 0 ? c : new lb1(a.a.substring(0, dot));
    }

    public lb1 d(qn2 name) {
        return new lb1(a.c() ? name.toString() : a.a + "." + name);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
