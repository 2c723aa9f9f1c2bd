// Stands in for protobuf-lite's LiteralByteString as a rope's leaf.
package unnamed

class RopeLeaf(@JvmField val bytes: ByteArray) : ByteRope()
