// Stands in for CameraX's ReadableConfig (a config that options are read from: its options, and an option's value or null).
package unnamed;

import java.util.Set;

public interface ConfigSource {
    OptionBundle getParameters();

    default Set d() {
        return getParameters().options.keySet();
    }

    default Object e(CameraOption option) {
        return getParameters().options.get(option);
    }
}
