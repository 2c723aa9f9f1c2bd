// Stands in for a WrapSource as WrapResult holds it.
package unnamed;

public interface WrapTarget extends WrapSource {
}
