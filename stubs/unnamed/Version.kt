// Stands in for kotlin-metadata's JvmMetadataVersion, handing on to it.
package unnamed

import kotlin.metadata.jvm.JvmMetadataVersion

class Version(private val version: JvmMetadataVersion) : Comparable<Version> {
    constructor(numbers: IntArray) : this(numbers[0], numbers[1], numbers.getOrElse(2) { 0 })

    constructor(major: Int, minor: Int, patch: Int) : this(JvmMetadataVersion(major, minor, patch))

    override fun compareTo(other: Version): Int = version.compareTo(other.version)
}
