// Stands in for the value Arrangement.wrap wraps.
package unnamed;

public interface WrapSource {
}
