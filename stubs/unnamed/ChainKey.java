// Stands in for the key compared along a parent chain, under its R8 name (compared by equals).
package unnamed;

public interface ChainKey {
}
