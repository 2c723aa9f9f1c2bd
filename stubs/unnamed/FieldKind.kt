// Stands in for protobuf-lite's WireFormat.FieldType (with its wire type).
package unnamed

enum class FieldKind(val wireType: Int) { INT64(0), INT32(0), STRING(2), BYTES(2), GROUP(3) }
