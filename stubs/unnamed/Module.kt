// Stands in for kotlin-metadata's ProtoBuf.Function (a lambda's proto) with its type table, holding it.
package unnamed

import kotlin.metadata.internal.metadata.ProtoBuf

class Module(@JvmField val proto: ProtoBuf.Function) {
    @JvmField
    val strings: ProtoBuf.TypeTable = proto.typeTable
}
