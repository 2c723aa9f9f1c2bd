// Stands in for protobuf-lite's SmallSortedMap under its R8 name: a field set's values by descriptor.
package unnamed;

import java.util.Map;

public final class xx3 {
    private final Map<ExtensionDescriptor, Object> values;

    xx3(Map<ExtensionDescriptor, Object> values) {
        this.values = values;
    }

    public Object get(Object descriptor) {
        return values.get(descriptor);
    }
}
