// Stands in for Compose's SemanticsPropertyKey: a name and whether it is important for accessibility.
package unnamed

class SemanticsKey(val name: String, val isImportant: Boolean)
