// Stands in for Compose foundation's Handle under its R8 name.
package unnamed;

public enum th1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
