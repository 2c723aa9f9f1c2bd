// Stands in for the Compose runtime's LaunchedEffect under its R8 name.
package unnamed

object xg2 {
    @JvmStatic
    fun J(composer: vf0, block: uc1, key: Any?) = composer.launchEffect(listOf(key), block)

    @JvmStatic
    fun K(key1: Any?, key2: Any?, key3: Any?, block: uc1, composer: vf0) = composer.launchEffect(listOf(key1, key2, key3), block)
}
