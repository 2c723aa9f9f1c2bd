// Stands in for the argument of ConverterDispatcher's kind-11 constructor (only a type).
package unnamed;

public interface FormatContext {
}
