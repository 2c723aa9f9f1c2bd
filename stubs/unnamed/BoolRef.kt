// Stands in for kotlin's Ref.BooleanRef.
package unnamed

class BoolRef {
    var value = false
}
