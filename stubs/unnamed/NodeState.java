// Stands in for two classes under one R8 name: the second block of a job's children sequence (a suspend lambda whose
// body is in no file of the first commit), and the processing node state that holds where the node's output goes.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NodeState implements Function3<Object, Object, Object, Object> {
    public static final NodeState INITIAL = new NodeState(null);
    public final Object target;

    public NodeState(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        throw new UnsupportedOperationException("no children block");
    }
}
