// Stands in for kotlin-reflect's ClassId: a package name and a class name relative to it; shortName its last segment.
package unnamed

data class ClassIdentity(val packageName: QualifiedName, @JvmField val relativeName: Identifier) {
    fun asSingleName() = QualifiedName(if (packageName.value.isEmpty()) relativeName.name else packageName.value + "." + relativeName.name)

    fun shortName() = Identifier.of(relativeName.name.substringAfterLast('.'))
    fun packageName() = packageName
}
