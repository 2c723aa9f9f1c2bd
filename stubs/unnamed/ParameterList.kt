// Stands in for the list kotlin-reflect keeps a callable's parameters in.
package unnamed

typealias ParameterList = List<Any?>
