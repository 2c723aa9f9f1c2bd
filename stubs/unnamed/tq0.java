// Stands in for Compose UI's DeleteAllCommand under its R8 name (only its type and text are read).
package unnamed;

public interface tq0 extends yz0 {
}
