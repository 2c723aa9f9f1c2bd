// Stands in for kotlin-reflect's holder of a lookup scope whose type is read lazily.
package unnamed;

public final class Holder4 {
    public final TypeLookupScope scope;

    public Holder4(TypeLookupScope scope) {
        this.scope = scope;
    }
}
