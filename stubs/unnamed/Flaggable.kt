// Stands in for a kotlin-metadata element (a Km class) with its flags field.
package unnamed

class Flaggable {
    @JvmField
    var flags: Int = 0
}
