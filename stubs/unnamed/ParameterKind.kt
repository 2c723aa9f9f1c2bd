// Stands in for kotlin's KParameter.Kind.
package unnamed

enum class ParameterKind { INSTANCE, CONTEXT, EXTENSION_RECEIVER, VALUE }
