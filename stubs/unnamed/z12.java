// Stands in for kotlin's ClassReference under its R8 name: the Java class (X).
package unnamed;

public final class z12 implements q12 {
    public final Class X;

    public z12(Class type) {
        X = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z12 && ((z12) other).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public Iterable M() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(X).getMembers();
    }

    public String L() {
        return X.isAnonymousClass() ? null : X.getSimpleName();
    }
}
