// Stands in for androidx.lifecycle's LifecycleEventObserver under its R8 name (e = onStateChanged).
package unnamed

interface oc2 {
    fun e(source: qc2, event: fc2)
}
