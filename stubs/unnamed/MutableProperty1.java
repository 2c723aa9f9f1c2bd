// Stands in for kotlin-reflect's KMutableProperty1Impl: a reflected property with one receiver, that can be set.
package unnamed;

public final class MutableProperty1 extends Property1 {
    public MutableProperty1(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        super(container, descriptor, boundReceiver);
    }
}
