// Stands in for the item source TaggedHolder kind 19 holds (only its type shows).
package unnamed;

public interface ItemSource {
}
