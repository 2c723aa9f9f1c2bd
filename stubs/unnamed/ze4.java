// Stands in for a type MultiFunction kind 18 casts its argument to (no members used).
package unnamed;

public final class ze4 {
}
