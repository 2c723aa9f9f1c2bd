// Stands in for the first block of a job's children sequence under its R8 name (a suspend lambda); its body is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NodeKind implements Function3<Object, Object, Object, Object> {
    public static final NodeKind START = new NodeKind();

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        throw new UnsupportedOperationException("no children block");
    }
}
