// Stands in for kotlin's CoroutineContext under the name FetchAndStoreCoroutine gives the call context it writes the body in.
package unnamed

typealias StoreListener = kotlin.coroutines.CoroutineContext
