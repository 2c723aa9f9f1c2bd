// Stands in for protobuf-lite's ExtendableMessage: the extension values a metadata message carries, by extension.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ExtendableProto {
    public final Map extensions = new HashMap();

    public Object getExtension(Object extension) {
        return extensions.get(extension);
    }
}
