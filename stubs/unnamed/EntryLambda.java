// Stands in for the enum-entry lookup of NodeBuilder kind 9 under its R8 name (kind 4); its body is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryLambda implements Function1<Object, Object> {
    private final byte kind;

    public EntryLambda(NodeBuilder owner, DeserializedClass descriptor, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        throw new UnsupportedOperationException("no entry body " + kind);
    }
}
