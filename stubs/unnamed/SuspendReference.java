// Stand-in for kotlin's bound function references that R8 merged under this name; kind 0 is MutableVector::add.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SuspendReference extends FunctionReferenceImpl implements Function1 {
    private final byte kind;

    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 0) {
            return ((ObjectVector) receiver).add(element);
        }
        throw new IllegalStateException("no reference of kind " + kind);
    }
}
