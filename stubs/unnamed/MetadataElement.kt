// Stands in for a kotlin-metadata element (a Km class) with its flags field.
package unnamed

class MetadataElement {
    @JvmField
    var flags: Int = 0
}
