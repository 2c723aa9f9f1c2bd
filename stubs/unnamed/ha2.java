// Stands in for kotlin-reflect's LazyJavaPackageFragment under its R8 name: its scope (f0.d resolves classes), its binary classes (e0, read through i0[0]).
package unnamed;

public final class ha2 {
    public static final Object[] i0 = new Object[1];
    public final Scope f0;
    public final Object e0;

    public ha2(na2 resolver, Object binaryClasses) {
        this.f0 = new Scope(resolver);
        this.e0 = binaryClasses;
    }

    public static final class Scope {
        public final na2 d;

        Scope(na2 d) {
            this.d = d;
        }
    }
}
