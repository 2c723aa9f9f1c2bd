// Stand-in for kotlin's FunctionReferenceImpl under its R8 name: the real one.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ReferenceFunction extends FunctionReferenceImpl {
    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
