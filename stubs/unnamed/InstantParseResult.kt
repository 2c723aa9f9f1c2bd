// Stands in for kotlinx-datetime's parsed-instant result.
package unnamed

interface InstantParseResult {
    fun toInstant(): InstantRef
}
