// Stands in for protobuf-lite's ExtensionRegistryLite under the name MessageBuilder gives it, holding kotlin-metadata's copy.
package unnamed

import kotlin.metadata.internal.protobuf.ExtensionRegistryLite

class ExtensionTable(@JvmField val registry: ExtensionRegistryLite)
