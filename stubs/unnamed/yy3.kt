// Stands in for the Compose runtime's mutableStateOf and Compose UI's stringResource under their R8 name.
package unnamed

object yy3 {
    @JvmStatic
    fun d(value: Any?) = vm2(value)

    @JvmStatic
    fun f(id: Int, composer: vf0): String = composer.context.getString(id)

    @JvmStatic
    fun g(id: Int, args: Array<Any?>, composer: vf0): String = composer.context.getString(id, *args)
}
