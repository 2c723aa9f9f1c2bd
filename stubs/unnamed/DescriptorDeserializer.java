// Stands in for kotlin-reflect's deserializeToDescriptor: a member proto made into its descriptor for the class it belongs to.
package unnamed;

public final class DescriptorDeserializer {
    public static Object create(Class jClass, PropertyFactoryCallback callback, PropertyMessage property, String[] nameResolver, String[] typeTable, int[] metadataVersion, PropertyCreator creator) {
        return creator.create(callback, property);
    }
}
