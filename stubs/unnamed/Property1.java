// Stands in for kotlin-reflect's KProperty1Impl: a reflected property with one receiver.
package unnamed;

public class Property1 extends PropertyImpl {
    public Property1(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        super(container, descriptor, boundReceiver);
    }
}
