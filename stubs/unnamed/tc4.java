// Stands in for Compose foundation's TextContextMenuData under its R8 name.
package unnamed;

public interface tc4 {
}
