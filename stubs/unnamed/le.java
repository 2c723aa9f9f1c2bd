// Stands in for a type MultiFunction kind 1 tests for the subtype nv2 (no members used).
package unnamed;

public interface le {
}
