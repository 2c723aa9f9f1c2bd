// Stands in for kotlin-reflect's KMutableProperty2Impl: a reflected property with two receivers, that can be set.
package unnamed;

public final class MutableProperty2 extends Property2 {
    public MutableProperty2(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        super(container, descriptor, boundReceiver);
    }
}
