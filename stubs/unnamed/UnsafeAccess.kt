// Stands in for kotlinx's atomicfu access through sun.misc.Unsafe.
package unnamed

object UnsafeAccess {
    @JvmField val unsafe: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
}
