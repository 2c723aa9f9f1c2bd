// Stands in for kotlinx's CoroutineName.
package unnamed

typealias CoroutineNameElement = kotlinx.coroutines.CoroutineName
