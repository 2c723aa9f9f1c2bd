// Stands in for androidx.lifecycle's Lifecycle under its R8 name (a = addObserver, i = removeObserver).
package unnamed

interface sc2 {
    fun a(observer: oc2)

    fun i(observer: oc2)
}
