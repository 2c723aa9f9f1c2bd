// Stands in for kotlin-reflect's JvmMetadataVersion.INSTANCE.
package unnamed

object MetadataVersions {
    val current = KotlinVersion.CURRENT
}
