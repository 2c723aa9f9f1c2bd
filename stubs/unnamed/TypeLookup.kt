// Stands in for kotlin-reflect's TypeTable (a marker here); and (R8 merged) for the resolve that FilteredCollector's filter
// runs on a tagged value's type against its source before comparing with its matcher: that code is in no file, so it throws.
package unnamed

interface TypeLookup {
    companion object {
        @JvmStatic
        fun resolve(type: Any?, source: TypeSource): Any? = throw UnsupportedOperationException("TypeLookup.resolve: its body is in no file")
    }
}
