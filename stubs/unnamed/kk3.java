// Stands in for Ktor's RoutingResolveContext under its R8 name: the request path's segments; a evaluates a routing node's selector at a segment.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kk3 {
    public final List<String> d;

    public kk3(List<String> segments) {
        d = segments;
    }

    public Object a(ck3 entry, int segmentIndex, ArrayList trait, double quality, gj0 continuation) {
        return entry.m0.H(this, segmentIndex);
    }
}
