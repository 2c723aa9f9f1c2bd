// Stands in for kotlin-reflect's ReceiverParameterDescriptor: the callable or class it belongs to, its type and annotations.
package unnamed;

public final class ValueDescriptor {
    public final Object owner;
    public final AbstractKotlinType type;
    public final LazyValue annotations;

    public ValueDescriptor(Object owner, AbstractKotlinType type, LazyValue annotations) {
        this.owner = owner;
        this.type = type;
        this.annotations = annotations;
    }
}
