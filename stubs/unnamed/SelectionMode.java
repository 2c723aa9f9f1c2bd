// Stands in for Compose foundation's HandleState: which text handles show.
package unnamed;

public enum SelectionMode {
    None, Selection, Cursor
}
