// Stands in for the reducer type createStore takes (R8 name; its callers tell nothing more of it).
package unnamed;

public interface f4 {
}
