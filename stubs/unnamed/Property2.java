// Stands in for kotlin-reflect's KProperty2Impl: a reflected property with two receivers.
package unnamed;

public class Property2 extends PropertyImpl {
    public Property2(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        super(container, descriptor, boundReceiver);
    }
}
