// Stands in for the default factory of a Compose UI composition local that must be provided (noLocalProvidedFor): reading it unprovided fails.
package unnamed;

public class DefaultFactory implements gc1 {
    private final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
