// Stands in for the long-valued source DurationHolder implements (R8 name; nothing in the code tells its library or further members).
package unnamed

interface LongValueSource {
    fun getValue(): Long
}
