// Stands in for Compose's TextFieldCharSequence as a selection reads it: start and end packed in one long.
package unnamed;

public final class SelectionValue {
    public final long selection;

    public SelectionValue(long selection) {
        this.selection = selection;
    }
}
