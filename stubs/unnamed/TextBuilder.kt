// Stands in for kotlin's outlined StringBuilder append-and-build under its R8 name.
package unnamed

object TextBuilder {
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, text: String?, last: Char) = builder.append(text).append(last).toString()
}
