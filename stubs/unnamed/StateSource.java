// Stands in for the holder of an enum state that Shutdown kind 22 maps to its ordinal (library code not placed).
package unnamed;

public interface StateSource {
    Enum state();
}
