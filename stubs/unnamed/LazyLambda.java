// Stands in for the two lazy computations of NodeBuilder kind 14 under their R8 name (kinds 0 and 1); their bodies are in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLambda implements Function0<Object> {
    private final byte kind;

    public LazyLambda(NodeBuilder owner, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no lazy body " + kind);
    }
}
