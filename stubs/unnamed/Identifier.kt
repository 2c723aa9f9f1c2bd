// Stands in for kotlin-reflect's Name.
package unnamed

data class Identifier(val name: String) : SimpleName {
    fun asString() = name

    override fun asText() = name

    override fun toString() = name

    companion object {
        @JvmStatic
        fun of(name: String) = Identifier(name)
    }
}
