// Stands in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, merged by R8.
package unnamed;

public abstract class FunctionReferenceBase {
    protected final Object receiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
