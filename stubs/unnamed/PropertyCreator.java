// Stands in for kotlin-reflect's creator of a property descriptor from a property proto for its container.
package unnamed;

public final class PropertyCreator {
    public static final PropertyCreator INSTANCE = new PropertyCreator();

    public ReflectProperty create(PropertyFactoryCallback callback, PropertyMessage message) {
        return new ReflectProperty(callback.owner, message.property);
    }
}
