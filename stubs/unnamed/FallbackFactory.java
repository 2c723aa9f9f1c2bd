// Stands in for the default factory of a Compose UI composition local that must be provided, under the name SingleConstants gives it.
package unnamed;

public final class FallbackFactory extends DefaultFactory {
    public FallbackFactory(byte kind) {
        super(kind);
    }
}
