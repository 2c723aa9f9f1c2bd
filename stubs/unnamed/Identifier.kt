// Stands in for kotlin-reflect's Name.
package unnamed

data class Identifier(val name: String) {
    fun asString() = name

    override fun toString() = name

    companion object {
        @JvmStatic
        fun of(name: String) = Identifier(name)
    }
}
