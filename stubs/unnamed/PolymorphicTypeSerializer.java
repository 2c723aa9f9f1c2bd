// Stands in for kotlinx.serialization's PolymorphicSerializer merged by R8: its descriptor is built by Shutdown's default kind.
package unnamed;

public final class PolymorphicTypeSerializer {
    public final SerializedType baseType;

    public PolymorphicTypeSerializer(SerializedType baseType) {
        this.baseType = baseType;
    }
}
