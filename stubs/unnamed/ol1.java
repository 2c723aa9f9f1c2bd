// Stands in for two classes R8 merged under one name: kotlinx.serialization's cache of the JDK's Class methods isSealed (X), getPermittedSubclasses (Y), isRecord (Z) and getRecordComponents (W), and kotlin-reflect's LazyJavaResolverContext: its components (X), type parameter resolver (Y) and lazy default type qualifiers (Z).
package unnamed;

public final class ol1 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object W;

    public ol1(Object X, Object Y, Object Z, Object W, byte kind) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.W = W;
    }

    public ol1(dw1 components, pj4 resolver, u92 qualifiers) {
        this(components, resolver, qualifiers, null, (byte) 0);
    }
}
