// Stands in for the lazy computation TaggedHolder kind 19 builds (and does not keep), under its R8 name; its body is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderCallback implements Function0<Object> {
    private final int kind;

    public HolderCallback(TaggedHolder owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no lazy body " + kind);
    }
}
