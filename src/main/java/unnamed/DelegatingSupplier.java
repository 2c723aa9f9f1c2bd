/*
 * Supplies a value from a ValueHost according to kind. Kind 0 asks the host to resolve its own
 * source field on each call. Every other kind returns the host itself.
 */
package unnamed;

public final class DelegatingSupplier implements ValueSupplier {
    public final byte kind;
    public final ValueHost owner;

    public DelegatingSupplier(ValueHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.resolve(this.owner.source);
            default:
                return this.owner;
        }
    }
}
