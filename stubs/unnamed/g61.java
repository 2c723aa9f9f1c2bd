// Stands in for Compose UI's FinishComposingTextCommand under its R8 name (only its type and text are read).
package unnamed;

public interface g61 extends yz0 {
}
