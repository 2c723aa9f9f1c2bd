package unnamed;

/**
 * Always returns the same shared serializer instance for Entry.
 */
public final class GeneratedSerializerProvider {
  public final Entry serializer() {
    Entry serializer =
        EntrySerializer.INSTANCE;
    return serializer;
  }
}
