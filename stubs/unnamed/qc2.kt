// Stands in for androidx.lifecycle's LifecycleOwner under its R8 name (a = getLifecycle).
package unnamed

interface qc2 {
    fun a(): sc2
}
