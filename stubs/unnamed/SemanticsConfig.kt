// Stands in for Compose's SemanticsConfiguration.
package unnamed

interface SemanticsConfig {
    val props: SemanticsProps
    val isMergingDescendants: Boolean
}
