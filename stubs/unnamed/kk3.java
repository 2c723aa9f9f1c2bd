// Stands in for Ktor's RoutingResolveContext under its R8 name: the request path's segments.
package unnamed;

import java.util.List;

public final class kk3 {
    public final List<String> d;

    public kk3(List<String> segments) {
        d = segments;
    }
}
