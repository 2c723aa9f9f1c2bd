package unnamed;

public final class SerializerHolder7 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final Entry serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
