// Stands in for the R8-merged marker of Ktor's path-segment route selectors.
package unnamed;

public interface qj3 {
}
