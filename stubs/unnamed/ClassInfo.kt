// Stands in for kotlin-metadata's JvmNameResolver (the names a metadata proto refers to), holding it.
package unnamed

import kotlin.metadata.internal.metadata.jvm.deserialization.JvmNameResolver

class ClassInfo(@JvmField val resolver: JvmNameResolver)
