// Stands in for Ktor CIO's headers entry under its R8 name: the name and value of the header at an offset of the map.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class hv implements Map.Entry<String, List<String>> {
    private final iv headers;
    private final int offset;

    public hv(iv headers, int offset) {
        this.headers = headers;
        this.offset = offset;
    }

    @Override
    public String getKey() {
        return headers.c.map.nameAtOffset(offset).toString();
    }

    @Override
    public List<String> getValue() {
        return Collections.singletonList(headers.c.map.valueAtOffset(offset).toString());
    }

    @Override
    public List<String> setValue(List<String> value) {
        throw new UnsupportedOperationException();
    }
}
