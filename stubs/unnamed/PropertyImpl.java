// Stands in for kotlin-reflect's KPropertyImpl: a reflected property, its container, descriptor and bound receiver.
package unnamed;

public class PropertyImpl {
    public final ContainerImpl container;
    public final PropertyDescriptor descriptor;
    public final Object boundReceiver;

    public PropertyImpl(ContainerImpl container, PropertyDescriptor descriptor, Object boundReceiver) {
        this.container = container;
        this.descriptor = descriptor;
        this.boundReceiver = boundReceiver;
    }
}
