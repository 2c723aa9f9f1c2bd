// Stands in for Ktor's RoutingNode as a resolve result names it: its path.
package unnamed;

public final class RoutePath {
    public final String path;

    public RoutePath(String path) {
        this.path = path;
    }
}
