// Stands in for the item configuration passed with a TaggedHolder kind 19 (only its type shows).
package unnamed;

public interface ItemConfig {
}
