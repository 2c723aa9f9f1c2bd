// Stands in for a kotlin-metadata element (a Km class) under its R8 name, with its flags field a.
package unnamed

class c62 {
    @JvmField
    var a: Int = 0
}
