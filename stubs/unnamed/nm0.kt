// Stands in for a Dagger component under its R8 name: builds the binding with an id for a subcomponent.
package unnamed

fun interface nm0 {
    fun provide(id: Int, container: ServiceContainer): Any?
}
