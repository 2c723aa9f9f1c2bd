// Stands in for Dagger's generated SwitchingProvider under its R8 name (kind 2 here): the binding with this id, built by the component.
package unnamed

class gm0(private val kind: Byte, private val id: Int, private val component: nm0, private val container: ServiceContainer) : p93 {
    override fun get() = component.provide(id, container)
}
