// Stands in for Ktor's RouteSelector base class of the routing selectors.
package unnamed;

public class SharedBase {
}
