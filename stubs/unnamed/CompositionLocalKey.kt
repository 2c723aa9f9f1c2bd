// Stands in for the Compose runtime's ProvidableCompositionLocal under the name ConverterDispatcher gives it: a cz0 (read from the composition's locals, else its default).
package unnamed

open class CompositionLocalKey(defaultValue: gc1) : cz0(defaultValue)
