// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name.
package unnamed

object ObjectUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
