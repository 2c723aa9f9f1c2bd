package unnamed;

/**
 * LazyContent kind 1's toggle click (kind 0 in the sized row, 1 without it): hands the click on to
 * the provider. A click runs outside composition, so no locals are given.
 */
public final class ProviderAction implements Clock {
    public final ValueProvider provider;
    public final byte kind;

    public ProviderAction(ValueProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        return provider.compute(null);
    }
}
