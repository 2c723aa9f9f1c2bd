// Stands in for Compose's SlotWriter while change-list operations are applied.
package unnamed;

public interface SlotEditor {
}
