package unnamed;

/**
 * Exposes the shared EntrySerializer2 instance rather than building a new one.
 */
public final class SerializerHolder2 {
    /**
     * Returns the generated serializer.
     */
    public final Entry serializer() {
        return EntrySerializer2.INSTANCE;
    }
}
