// Stands in for kotlin-metadata's ReadContext (how a proto is read); the last two arguments are the defaults' parent and mask.
package unnamed

import kotlin.metadata.internal.metadata.deserialization.TypeTable
import kotlin.metadata.internal.metadata.deserialization.VersionRequirementTable

class Configuration(
    @JvmField val strings: ClassInfo,
    @JvmField val types: TypeTable,
    @JvmField val versionRequirements: VersionRequirementTable,
    @JvmField val ignoreUnknownVersionRequirements: Boolean,
    parent: Configuration?,
    mask: Int,
)
