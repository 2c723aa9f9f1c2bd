// Stands in for the upstream flow NodeBuilder kind 7 keeps, under its R8 name (no member is called).
package unnamed;

public interface FlowSource {
}
