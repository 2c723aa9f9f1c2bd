// Stands in for Dagger's DoubleCheck.provider under its R8 name: the provider's value made once.
package unnamed

object lw0 {
    @JvmStatic
    fun a(provider: p93): p93 {
        val value by lazy { provider.get() }
        return p93 { value }
    }
}
