/*
 * Contract for a value sink that exposes a coroutine context and accepts new values.
 */
package unnamed;

public interface Emitter {
  CoroutineContext getStateFlow();

  void setValue(Object value);
}
