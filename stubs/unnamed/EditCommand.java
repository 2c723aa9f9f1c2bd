// Stands in for Compose's EditCommand: one change applied to an editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(SharedSource buffer);
}
