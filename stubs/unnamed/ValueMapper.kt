// Stands in for a value mapper that may also provide a spec.
package unnamed

interface ValueMapper {
    fun transform(value: Any?): Any?
    fun provideSpec(): ValueSpec
}
