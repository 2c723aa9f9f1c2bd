// Stands in for kotlin.jvm.internal.Ref.IntRef.
package unnamed

class IntCounter {
    var value = 0
}
