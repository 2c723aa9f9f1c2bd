// Stands in for CameraX's TagBundle under its R8 name (b: the empty bundle).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class pb4 {
    public static final pb4 b = new pb4(Collections.emptyMap());
    public final Map<String, Object> tags;

    public pb4(Map<String, Object> tags) {
        this.tags = tags;
    }
}
