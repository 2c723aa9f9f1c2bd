/*
 * Returns the TableState serializer singleton to callers that need it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateSerializerProvider {
  public final KSerializer serializer() {
    return TableStateSerializer.INSTANCE;
  }
}
