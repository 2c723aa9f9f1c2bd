// Stands in for the constants R8 merged under this name (DEFAULT: kotlin-metadata's empty VersionRequirementTable; PROPERTIES and VISIBILITY: the delegated properties of kotlin-metadata's attributes and the reader of a function's visibility).
package unnamed

import kotlin.metadata.internal.metadata.deserialization.VersionRequirementTable

object Flags {
    @JvmField
    val DEFAULT: VersionRequirementTable = VersionRequirementTable.EMPTY

    @JvmField
    val IS_UNSIGNED: kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.BooleanFlagField =
        kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.IS_UNSIGNED

    @JvmField
    val PROPERTIES = arrayOfNulls<FlagProperty>(18)

    @JvmField
    val VISIBILITY = VisibilityReader()
}
