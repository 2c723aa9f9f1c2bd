// Stands in for Compose foundation's LazyItemScope as item content receives it.
package unnamed;

public interface ItemInfo {
}
