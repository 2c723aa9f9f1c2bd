// Stands in for kotlin.jvm.internal.Lambda under its R8 name.
package unnamed;

public abstract class t82 extends LambdaBase {
    public t82(int arity) {
        super(arity);
    }
}
