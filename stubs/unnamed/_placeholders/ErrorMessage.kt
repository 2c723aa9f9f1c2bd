// Placeholder until the domain helper's class arrives (delete then).
package unnamed

class ErrorMessage(val code: String) : Message {
    companion object { fun of(code: Enum<*>) = ErrorMessage(code.name.lowercase()) }
}
