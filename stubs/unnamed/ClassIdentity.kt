// Stands in for kotlin-reflect's ClassId: a package name and a class name relative to it.
package unnamed

data class ClassIdentity(val packageName: QualifiedName, @JvmField val relativeName: Identifier) {
    fun asSingleName() = QualifiedName(if (packageName.value.isEmpty()) relativeName.name else packageName.value + "." + relativeName.name)

    fun packageName() = packageName
}
