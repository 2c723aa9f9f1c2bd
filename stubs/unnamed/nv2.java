// Stands in for the subtype of le that MultiFunction kind 1 tests for (no members used).
package unnamed;

public interface nv2 extends le {
}
