// Stands in for kotlin's Sequence marker as R8 left it on the merged builder (no member is called through it).
package unnamed;

public interface NodeRole {
}
