// Stands in for Compose UI's SetComposingRegionCommand under its R8 name (only its type and text are read).
package unnamed;

public interface nu3 extends yz0 {
}
