// Stands in for the chip stack a chip row composable is given under its R8 name (only handed on).
package unnamed;

public interface n93 {
}
