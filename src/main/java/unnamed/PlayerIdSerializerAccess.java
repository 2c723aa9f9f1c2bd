package unnamed;

/**
 * Gives access to the shared serializer instance.
 */
public final class PlayerIdSerializerAccess {
    public final Entry serializer() {
        return SerializerInstance.INSTANCE;
    }
}
