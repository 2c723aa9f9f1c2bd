// Stands in for a ProtoBuf.Property, holding kotlin-metadata's KmProperty.
package unnamed;

import kotlin.metadata.KmProperty;

public final class PropertyMessage {
    public final KmProperty property;

    public PropertyMessage(KmProperty property) {
        this.property = property;
    }
}
