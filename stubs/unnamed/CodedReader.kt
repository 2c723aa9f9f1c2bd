// Stands in for protobuf-lite's CodedInputStream, holding kotlin-metadata's copy of it.
package unnamed

import kotlin.metadata.internal.protobuf.CodedInputStream

class CodedReader(@JvmField val input: CodedInputStream)
