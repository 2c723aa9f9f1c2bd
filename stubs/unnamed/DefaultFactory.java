// Stands in for the default factory of a Compose UI composition local that must be provided (noLocalProvidedFor): reading it unprovided fails.
package unnamed;

public class DefaultFactory implements gc1 {
    public DefaultFactory(byte kind) {
    }

    @Override
    public Object e() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
