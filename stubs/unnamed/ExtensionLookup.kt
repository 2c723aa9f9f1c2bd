// Stands in for protobuf-lite's ExtensionRegistryLite, holding kotlin-metadata's copy of it.
package unnamed

import kotlin.metadata.internal.protobuf.ExtensionRegistryLite

class ExtensionLookup(@JvmField val registry: ExtensionRegistryLite)
