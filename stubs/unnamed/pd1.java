// Stands in for kotlin.jvm.internal.FunctionReferenceImpl merged by R8.
package unnamed;

public abstract class pd1 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public pd1(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
