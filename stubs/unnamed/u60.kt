// Stands in for kotlin-reflect's ChainedMemberScope under its R8 name: the first of its scopes (c) that knows a name.
package unnamed

class u60(private val debugName: String, @JvmField val c: Array<oi2>) : oi2 {
    override fun a(name: qn2, location: yo2): ka0? = c.firstNotNullOfOrNull { it.a(name, location) }

    override fun toString() = debugName
}
