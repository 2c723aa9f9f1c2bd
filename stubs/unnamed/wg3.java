// Stands in for the spec interface NoOpSpec implements, under its R8 name (library code not placed).
package unnamed;

public interface wg3 {
}
