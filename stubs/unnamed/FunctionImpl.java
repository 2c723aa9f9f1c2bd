// Stands in for kotlin-reflect's KFunctionImpl: a reflected function with its metadata proto.
package unnamed;

public abstract class FunctionImpl extends ReflectionCallable {
    public final FunctionProto proto;

    public FunctionImpl(DeclarationContainer container, String signature, Object boundReceiver, FunctionProto proto) {
        super(container, signature, boundReceiver);
        this.proto = proto;
    }
}
