/*
 * Failure outcome tied to a routing node, holding a message and an HTTP status. toString gives
 * FAILURE, then the quoted message, then @ and the node as formatted by qw0.W.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;
import io.ktor.server.routing.RoutingNode;

public final class FailureResult extends nk3 {
    public final String message;
    public final HttpStatusCode details;

    public FailureResult(RoutingNode position, String message, HttpStatusCode details) {
        super(position);
        if (position == null) {
            throw null;
        }
        if (details == null) {
            throw null;
        }
        this.message = message;
        this.details = details;
    }

    @Override
    public final String toString() {
        String s = message;
        RoutingNode a = this.a;
        return "FAILURE \"" + s + "\" @ " + qw0.W(a);
    }
}
