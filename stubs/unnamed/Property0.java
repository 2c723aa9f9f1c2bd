// Stands in for kotlin-reflect's KProperty0Impl: a reflected property with no receiver.
package unnamed;

public class Property0 extends PropertyImpl {
    public Property0(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        super(container, descriptor, boundReceiver);
    }
}
