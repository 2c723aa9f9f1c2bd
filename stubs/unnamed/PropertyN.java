// Stands in for kotlin-reflect's KPropertyNImpl: a reflected property with context receivers.
package unnamed;

public class PropertyN extends PropertyImpl {
    public PropertyN(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        super(container, descriptor, boundReceiver);
    }
}
