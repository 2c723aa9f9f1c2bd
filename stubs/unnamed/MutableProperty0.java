// Stands in for kotlin-reflect's KMutableProperty0Impl: a reflected property with no receiver, that can be set.
package unnamed;

public final class MutableProperty0 extends Property0 {
    public MutableProperty0(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        super(container, descriptor, boundReceiver);
    }
}
