// Stands in for the kotlin-reflect type part an ExtendedHolder hands out (getHandle; a TypeArgumentList is one).
package unnamed;

public interface TypeHandle {
}
