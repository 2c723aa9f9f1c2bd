// Stands in for kotlin-metadata's KmAnnotationArgument.LiteralValue under its R8 name: a literal with its value.
package unnamed

abstract class g52 {
    abstract fun a(): Any
}
