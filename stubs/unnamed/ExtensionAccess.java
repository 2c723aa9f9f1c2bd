// Stands in for protobuf-lite's getExtension(extension, index): the extension's element at an index, null past its end.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.metadata.KmProperty;

public final class ExtensionAccess {
    public static PropertyMessage indexed(ClassMessage proto, GeneratedExtension extension, int index) {
        KmProperty property = (KmProperty) CollectionsKt.getOrNull((List) extension.reader.invoke(proto.km), index);
        return property != null ? new PropertyMessage(property) : null;
    }
}
