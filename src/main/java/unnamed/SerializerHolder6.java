/*
 * Supplies the TableConfigSerializer singleton; each call returns that same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return TableConfigSerializer.INSTANCE;
    }
}
