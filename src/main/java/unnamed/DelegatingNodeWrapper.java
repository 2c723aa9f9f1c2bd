/*
 * getResult and provide are forwarded to whatever unwrap() returns. That node must implement
 * NodeResultProvider, or the cast throws ClassCastException.
 */
package unnamed;

public final class DelegatingNodeWrapper
extends DelegatingNode
implements NodeResultProvider {
    @Override
    public final NodeResult getResult() {
        Object node = this.unwrap();
        NodeResultProvider provider = (NodeResultProvider)node;
        return provider.getResult();
    }

    @Override
    public final Object provide() {
        Object node = this.unwrap();
        NodeResultProvider provider = (NodeResultProvider)node;
        return provider.provide();
    }

    public DelegatingNodeWrapper(Clock initializer) {
        super(initializer);
    }
}
