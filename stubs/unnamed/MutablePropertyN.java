// Stands in for kotlin-reflect's KMutablePropertyNImpl: a reflected property with context receivers, that can be set.
package unnamed;

public final class MutablePropertyN extends PropertyN {
    public MutablePropertyN(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        super(container, descriptor, boundReceiver);
    }
}
