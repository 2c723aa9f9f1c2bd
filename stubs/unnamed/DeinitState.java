// Stand-in for CameraX's CameraRepository: its cameras, those closing, and the deinit future with its completer.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DeinitState {
    public final Object lock = new Object();
    public final Map cameras = new LinkedHashMap();
    public final Set closing = new HashSet();
    public vd2 future;
    public mw completer;
}
