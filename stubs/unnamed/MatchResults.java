// Stands in for Ktor's RouteSelectorEvaluation constants: a matched constant path segment, or a failed path.
package unnamed;

import io.ktor.server.routing.RouteSelectorEvaluation;

public final class MatchResults {
    public static final RouteSelectorEvaluation MATCHED = RouteSelectorEvaluation.Companion.getConstantPath();
    public static final RouteSelectorEvaluation NO_MATCH = RouteSelectorEvaluation.Companion.getFailedPath();
}
