// Stands in for the Compose runtime's StaticProvidableCompositionLocal: a composition local with its default factory.
package unnamed;

public final class LocalKey extends cz0 {
    public LocalKey(gc1 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
