// Stands in for kotlin's Function2 under the name the decompiled code gives it.
package unnamed

fun interface SuspendFunction2 {
    fun invoke(first: Any?, second: Any?): Any?
}
