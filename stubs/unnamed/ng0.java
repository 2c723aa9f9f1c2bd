// Stands in for Compose UI's node constructor under its R8 name (the composer makes the node's view).
package unnamed;

public final class ng0 implements SlotKey {
}
