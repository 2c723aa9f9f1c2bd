// Stands in for two classes under one name: Ktor http-cio's AsciiCharTree (a lookup of known tokens by their
// characters) as ConnectionHeader gives it, and the owner SwitchLambda kind 6 removes a listener from (its registry), and the pending requests of ContentInViewNode (a MutableVector).
package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;

public final class ResultHolder {
    public final AsciiCharTree<Object> tree;
    public final Registry registry;
    public final Object requests;

    public ResultHolder(AsciiCharTree<Object> tree) {
        this.tree = tree;
        this.registry = null;
        this.requests = null;
    }

    public ResultHolder(Registry registry) {
        this.tree = null;
        this.registry = registry;
        this.requests = null;
    }

    public ResultHolder(ObjectVector requests) {
        this.tree = null;
        this.registry = null;
        this.requests = requests;
    }
}
