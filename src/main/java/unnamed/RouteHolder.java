/*
 * Interface through which a holder exposes a route table and its route configuration.
 */
package unnamed;

public interface RouteHolder {
    RouteTable getRouteTable();
    RouteConfig getRouteConfig();
}
