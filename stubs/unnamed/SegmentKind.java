// Stands in for Ktor's RoutingPathSegmentKind under the name ConverterDispatcher gives it: hands on to Ktor's.
package unnamed;

import io.ktor.server.routing.RoutingPathSegmentKind;

public final class SegmentKind {
    public static final RoutingPathSegmentKind Parameter = RoutingPathSegmentKind.Parameter;
    public static final RoutingPathSegmentKind Constant = RoutingPathSegmentKind.Constant;
}
