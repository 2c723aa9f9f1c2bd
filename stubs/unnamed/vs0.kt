// Stands in for kotlin-reflect's DescriptorKindExclude under its R8 name; a is TopLevelPackages.
package unnamed

class vs0 private constructor() {
    companion object {
        @JvmField
        val a = vs0()
    }
}
