// Stands in for kotlin-reflect's holder of a module whose capability (a value kept under a key) a lambda reads lazily.
package unnamed;

public final class Holder4 {
    public final TypeLookupScope scope;

    public Holder4(TypeLookupScope scope) {
        this.scope = scope;
    }
}
