// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name.
package unnamed

object ObjectUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmField
    var recordComponentMethods: RecordComponentMethods? = null

    @JvmStatic
    fun throwUninitializedProperty(name: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
}
