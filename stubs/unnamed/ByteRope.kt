// Stands in for protobuf-lite's ByteString as a rope's node.
package unnamed

abstract class ByteRope
