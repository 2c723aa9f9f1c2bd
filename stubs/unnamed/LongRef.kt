// Stands in for kotlin's Ref.LongRef.
package unnamed

class LongRef {
    var value = 0L
}
