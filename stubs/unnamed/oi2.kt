// Stands in for kotlin-reflect's MemberScope under its R8 name: the classifier of a name (a marks its companion).
package unnamed

interface oi2 {
    fun a(name: qn2, location: yo2): ka0?

    companion object {
        @JvmField
        val a: Companion = this
    }
}
