// Stands in for Compose UI's DeleteSurroundingTextCommand under its R8 name (only its type and text are read).
package unnamed;

public interface uq0 extends yz0 {
}
