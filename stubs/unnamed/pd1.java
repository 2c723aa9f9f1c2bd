// Stands in for kotlin.jvm.internal.FunctionReferenceImpl merged by R8: a reference to a function by owner, name and signature.
package unnamed;

public abstract class pd1 {
    public pd1(int arity, Class owner, String name, String signature, int flags) {
    }
}
