// Stands in for the kind of a saved entry that Shutdown kind 26 tells from a flat map's keys (library code not placed).
package unnamed;

public enum EntryKind {
    SINGLE, LIST, OBJECT, NULL
}
