// Stands in for the default range spec read beside a packed state value (only read).
package unnamed;

public final class RangeSpec {
}
