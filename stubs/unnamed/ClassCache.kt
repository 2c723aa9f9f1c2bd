// Stands in for kotlin-reflect's cache of KClass instances, handing on to kotlin's own.
package unnamed

class ClassCache {
    fun classFor(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin

    companion object {
        @JvmField
        val INSTANCE = ClassCache()
    }
}
