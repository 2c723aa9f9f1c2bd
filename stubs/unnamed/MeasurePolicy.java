// Stands in for the Compose runtime's PersistentCompositionLocalMap as a local's value reads it (xx2 is the map).
package unnamed;

public interface MeasurePolicy {
}
