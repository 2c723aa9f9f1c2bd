package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the single shared serializer instance.
     */
    public final Entry serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
