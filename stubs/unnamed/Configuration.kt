// Stands in for kotlin-metadata's ReadContext (how a lambda's proto is read: its names and whether unknown version
// requirements are let through); kotlin-metadata's toKmLambda builds the type and version tables itself, and the last
// two arguments are the defaults' parent and mask.
package unnamed

import kotlin.metadata.internal.metadata.deserialization.TypeTable
import kotlin.metadata.internal.metadata.deserialization.VersionRequirementTable

class Configuration(
    @JvmField val strings: ClassInfo,
    types: TypeTable,
    versionRequirements: VersionRequirementTable,
    @JvmField val ignoreUnknownVersionRequirements: Boolean,
    parent: Configuration?,
    mask: Int,
)
