// Stands in for Compose UI's SetSelectionCommand under its R8 name (only its type and text are read).
package unnamed;

public interface fu3 extends yz0 {
}
