/*
 * Continuation holding the suspended state of owner.a. o stores the resumed result, sets the top
 * bit of label, and calls owner.a again with this object as its continuation.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class ComputeContinuation extends hj0 {
    public TypeInfo typeInfo;
    public Object result;
    public int label;
    public final ml1 owner;

    public ComputeContinuation(ml1 owner, hj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
