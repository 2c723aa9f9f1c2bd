// Stands in for kotlin-metadata's JvmProtoBufUtil.readFunctionDataFrom (a lambda's names and proto), handing on to it.
package unnamed

import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil

object PairUtils {
    @JvmStatic
    fun readData(data: Array<String>, strings: Array<String>): Pair {
        val (resolver, proto) = JvmProtoBufUtil.readFunctionDataFrom(data, strings)
        return Pair(ClassInfo(resolver), Module(proto))
    }
}
