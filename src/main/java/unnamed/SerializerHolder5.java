/*
 * serializer() returns the shared SitRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
   public final KSerializer serializer() {
      return SitRequestSerializer.INSTANCE;
   }
}
