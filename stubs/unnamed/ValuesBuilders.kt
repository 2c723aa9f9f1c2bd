// Stands in for Ktor's parameters builder build call under the name TaggedHolder gives it.
package unnamed

object ValuesBuilders {
    fun build(builder: MapValuesBuilder): ValuesSnapshot = builder.build()
}
