// Stands in for protobuf-lite's RopeByteString (a concatenation of two ropes).
package unnamed

class RopeNode(@JvmField val left: ByteRope, @JvmField val right: ByteRope) : ByteRope()
