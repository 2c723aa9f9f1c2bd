// Stands in for the marker interface KeyWrapper implements (library code not placed; not the build's Wrapper).
package unnamed;

public interface Keyed {
}
