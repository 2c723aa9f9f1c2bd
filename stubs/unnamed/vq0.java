// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand under its R8 name (only its type and text are read).
package unnamed;

public interface vq0 extends yz0 {
}
