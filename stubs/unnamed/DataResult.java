// Stand-in for Compose foundation's TextContextMenuData (the items a text context menu shows); ResultProvider only casts to it.
package unnamed;

public interface DataResult {
}
