// Stands in for four classes under one name: Ktor http-cio's AsciiCharTree (a lookup of known tokens by their
// characters) as ConnectionHeader gives it, the owner SwitchLambda kind 6 removes a listener from (its registry),
// kotlin's Ref.ObjectRef (value) that ResultProvider's observed block fills, and the pending requests of
// ContentInViewNode (a MutableVector).
package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;

public final class ResultHolder {
    public final AsciiCharTree<Object> tree;
    public final Registry registry;
    public final Object requests;
    public Object value;

    public ResultHolder() {
        this(null, null, null);
    }

    public ResultHolder(AsciiCharTree<Object> tree) {
        this(tree, null, null);
    }

    public ResultHolder(Registry registry) {
        this(null, registry, null);
    }

    public ResultHolder(ObjectVector requests) {
        this(null, null, requests);
    }

    private ResultHolder(AsciiCharTree<Object> tree, Registry registry, Object requests) {
        this.tree = tree;
        this.registry = registry;
        this.requests = requests;
    }
}
