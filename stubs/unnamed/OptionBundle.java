// Stands in for CameraX's OptionsBundle (config options by key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionBundle {
    protected final Map<CameraOption, Object> options = new LinkedHashMap<>();
}
