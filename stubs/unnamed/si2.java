// Stands in for the key of NoOpSpec's look-ups and writes, under its R8 name (library code not placed).
package unnamed;

public interface si2 {
}
