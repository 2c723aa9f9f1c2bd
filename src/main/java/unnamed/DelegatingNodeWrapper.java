package unnamed;

public final class DelegatingNodeWrapper
extends DelegatingNode
implements Provider {
    /**
     * The unwrapped node must implement Provider, or either method throws ClassCastException.
     */
    @Override
    public final Result getResult() {
        Object node = this.unwrap();
        Provider provider = (Provider)node;
        return provider.getResult();
    }

    @Override
    public final Object provide() {
        Object node = this.unwrap();
        Provider provider = (Provider)node;
        return provider.provide();
    }

    public DelegatingNodeWrapper(Clock initializer) {
        super(initializer);
    }
}
