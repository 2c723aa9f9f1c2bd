// Stands in for kotlin's KType.
package unnamed

typealias TypeInfo = kotlin.reflect.KType
