// Stands in for Ktor http-cio's AsciiCharTree (a lookup of known tokens by their characters) under the name ConnectionHeader gives it.
package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;

public final class ResultHolder {
    public final AsciiCharTree<Object> tree;

    public ResultHolder(AsciiCharTree<Object> tree) {
        this.tree = tree;
    }
}
