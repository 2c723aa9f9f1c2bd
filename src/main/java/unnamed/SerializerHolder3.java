package unnamed;

public final class SerializerHolder3 {
    /**
     * Always returns the shared default serializer.
     */
    public final Entry serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
