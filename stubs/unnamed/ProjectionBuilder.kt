// Stands in for kotlin-metadata's ProtoBuf.Type.ArgumentOrBuilder.
package unnamed

interface ProjectionBuilder
