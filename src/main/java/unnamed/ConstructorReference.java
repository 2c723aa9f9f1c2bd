/*
 * A function reference whose create() returns a new Placeholder, first wrapped in Brushes and
 * handed to a new LambdaDispatcher. The static initializer sets ARITY to 0 and builds one
 * reference for Placeholder's no-argument constructor.
 */
package unnamed;

public final class ConstructorReference extends ReferenceFunction implements Action {
    public static final int ARITY;

    static {
        ARITY = 0;
        new ConstructorReference(0, Placeholder.class, "<init>", "<init>()V", 0);
    }

    public ConstructorReference(final int n, final Class owner, final String name, final String signature, final int n2) {
        super(n, owner, name, signature, n2);
    }

    @Override
    public final Object create() {
        final Placeholder placeholder = new Placeholder();
        new RetryDelay(2, null);
        final Brushes brushes = new Brushes(placeholder);
        new LambdaDispatcher(brushes, (byte)9);
        return placeholder;
    }
}
