/*
 * Returns InlineStringSerializer as the serializer exposed through PlayerId.Companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayerIdSerializerAccess {
    public final KSerializer serializer() {
        return InlineStringSerializer.INSTANCE;
    }
}
