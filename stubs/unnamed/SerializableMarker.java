// Stands in for kotlinx.serialization's @Serializable marker.
package unnamed;

public @interface SerializableMarker {
}
