// Stands in for kotlinx.serialization's CacheEntry: the serializer made for one class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerEntry {
    public final KSerializer serializer;

    public SerializerEntry(KSerializer serializer) {
        this.serializer = serializer;
    }
}
