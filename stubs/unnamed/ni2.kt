// Stands in for kotlin-reflect's MemberScope.Empty under its R8 name (b).
package unnamed

class ni2 private constructor() : oi2 {
    override fun a(name: qn2, location: yo2): ka0? = null

    companion object {
        @JvmField
        val b = ni2()
    }
}
