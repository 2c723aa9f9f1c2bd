// Stands in for the enum member names of NodeBuilder kind 9 under its R8 name (kind 15); its body is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BuilderLambda implements Function0<Object> {
    private final byte kind;

    public BuilderLambda(NodeBuilder owner, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no builder body " + kind);
    }
}
