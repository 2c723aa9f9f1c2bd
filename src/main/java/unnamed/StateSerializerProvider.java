package unnamed;

/**
 * Always returns the one shared state serializer instance.
 */
public final class StateSerializerProvider {
  public final Entry serializer() {
    return StateSerializer.INSTANCE;
  }
}
