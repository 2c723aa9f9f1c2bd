// Stands in for kotlin-reflect's DescriptorKindFilter under its R8 name: a mask of kinds and the excludes (a).
package unnamed

class zs0(private val kindMask: Int, @JvmField val a: List<Any?>) {
    fun a(kinds: Int) = kindMask and kinds != 0

    companion object {
        const val l = 1
        const val i = 2
        const val j = 4

        @JvmField
        val m = zs0(l or i or j, emptyList())

        @JvmField
        val o = zs0(l, emptyList())

        @JvmField
        val p = zs0(i, emptyList())

        @JvmField
        val q = zs0(j, emptyList())
    }
}
