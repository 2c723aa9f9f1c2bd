// Stands in for kotlin-reflect's name filter (a Function1 over names) under its R8 name; q0 accepts every name.
package unnamed

class v41(private val accept: (qn2) -> Boolean) {
    fun F(name: qn2) = accept(name)

    companion object {
        @JvmField
        val q0 = v41 { true }
    }
}
