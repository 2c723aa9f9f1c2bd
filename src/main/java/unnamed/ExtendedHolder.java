/*
 * Pairs a delegate type with a type-argument list that is converted once from the given type
 * source at construction. Both getters return these stored values.
 */
package unnamed;

public final class ExtendedHolder extends DelegatingType {
    public final DelegateType delegate;
    public final TypeArgumentList handle;

    public ExtendedHolder(DelegateType delegate, TypeSource type) {
        type.getClass();
        this.delegate = delegate;
        handle = CameraQuirkUtils.toTypeArgumentList(type);
    }

    @Override
    public final TypeHandle getHandle() {
        return handle;
    }

    @Override
    public final DelegateType getDelegate() {
        return delegate;
    }
}
