// Stands in for kotlin-reflect's lambda that loads a property for a class container (MemberDeserializer::loadProperty bound to it).
package unnamed;

public final class PropertyFactoryCallback {
    public final ContainerBase owner;

    public PropertyFactoryCallback(ContainerBase owner) {
        this.owner = owner;
    }
}
