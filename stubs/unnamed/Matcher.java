// Stands in for Ktor's RouteSelector.evaluate: how a selector matches the path segment at an index.
package unnamed;

public interface Matcher {
    Object matchAt(MatchInput input, int index);
}
