// Stands in for kotlin-reflect's PropertyDescriptor deserialized from a class's field list: its owner and kotlin-metadata's KmProperty.
package unnamed;

import kotlin.metadata.KmProperty;

public final class ReflectProperty {
    public final ContainerBase owner;
    public final KmProperty property;

    public ReflectProperty(ContainerBase owner, KmProperty property) {
        this.owner = owner;
        this.property = property;
    }
}
