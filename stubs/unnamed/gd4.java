// Stands in for the key listener a text context menu is shown with under its R8 name (only handed on).
package unnamed;

public interface gd4 {
}
