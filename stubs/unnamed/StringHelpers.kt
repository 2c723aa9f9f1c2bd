// Stands in for the string building kotlin inlines (append, append a char, toString) under its R8 name.
package unnamed

object StringHelpers {
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, text: String, last: Char) = builder.append(text).append(last).toString()
}
