// Stands in for kotlin.jvm.internal.Lambda (a lambda class of the given arity) under the name these files give it;
// the function interface comes from each subclass, as some name it raw (PositionUpdate) and some typed (ConditionalTransform's Slot).
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
