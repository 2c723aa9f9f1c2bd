// Stands in for Ktor's evaluatePathSegmentParameter (r, handing on to Ktor), which R8 merged into jh beside Modifiers' functions.
package unnamed;

import io.ktor.server.routing.RouteSelectorKt;
import java.util.List;

public final class jh {
    public static Object r(List<String> segments, int segmentIndex, String name, String prefix, String suffix, boolean optional) {
        return RouteSelectorKt.evaluatePathSegmentParameter(segments, segmentIndex, name, prefix, suffix, optional);
    }
}
