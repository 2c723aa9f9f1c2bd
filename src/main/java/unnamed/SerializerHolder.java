package unnamed;

/**
 * Exposes the shared EntrySerializer instance rather than building a new one.
 */
public final class SerializerHolder {
    /**
     * Returns the generated serializer.
     */
    public final Entry serializer() {
        return EntrySerializer.INSTANCE;
    }
}
