// Stands in for three classes under one name: Ktor http-cio's AsciiCharTree (a lookup of known tokens by their
// characters) as ConnectionHeader gives it, the owner SwitchLambda kind 6 removes a listener from (its registry),
// and kotlin's Ref.ObjectRef (value) that ResultProvider's observed block fills.
package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;

public final class ResultHolder {
    public final AsciiCharTree<Object> tree;
    public final Registry registry;

    public ResultHolder(AsciiCharTree<Object> tree) {
        this.tree = tree;
        this.registry = null;
    }

    public Object value;

    public ResultHolder() {
        this.tree = null;
        this.registry = null;
    }

    public ResultHolder(Registry registry) {
        this.tree = null;
        this.registry = registry;
    }
}
