// Stands in for Ktor's RoutingResolveContext as selectors read it: the request's path segments.
package unnamed;

import io.ktor.server.routing.RoutingResolveContext;
import java.util.List;

public final class MatchInput {
    public final List tokens;

    public MatchInput(RoutingResolveContext context) {
        tokens = context.getSegments();
    }
}
