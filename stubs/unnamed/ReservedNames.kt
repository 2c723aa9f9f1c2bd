// Stands in for kotlin-reflect's SpecialNames (the receiver name).
package unnamed

object ReservedNames {
    val receiver = Identifier.of("<this>")
}
