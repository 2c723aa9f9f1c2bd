// Stands in for a Compose Material item's scope under the name its callers use (only handed on).
package unnamed;

public final class ItemInfo {
}
