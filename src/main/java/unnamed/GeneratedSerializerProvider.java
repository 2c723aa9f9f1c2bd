/*
 * Supplies the BankerChanged serializer singleton, returning that same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializerProvider {
  public final KSerializer serializer() {
    KSerializer serializer =
        BankerChangedSerializer.INSTANCE;
    return serializer;
  }
}
