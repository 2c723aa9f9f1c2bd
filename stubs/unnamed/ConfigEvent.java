// Stands in for camera-pipe's graph config event: the new value and its extra entries.
package unnamed;

import java.util.Map;

public class ConfigEvent {
    public final Object value;
    public final Map extras;

    public ConfigEvent(Object value, Map extras) {
        this.value = value;
        this.extras = extras;
    }
}
