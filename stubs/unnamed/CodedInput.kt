// Stands in for protobuf-lite's CodedInputStream under the name MessageBuilder gives it, holding kotlin-metadata's copy.
package unnamed

import kotlin.metadata.internal.protobuf.CodedInputStream

class CodedInput(@JvmField val input: CodedInputStream)
