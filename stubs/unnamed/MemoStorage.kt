// Stands in for kotlin-reflect's LockBasedStorageManager.createMemoizedFunctionWithNullableValues.
package unnamed

class MemoStorage(debugText: String) {
    fun memoized(compute: (Any?) -> Any?): (Any?) -> Any? {
        val cache = HashMap<Any?, Any?>()
        return { key -> synchronized(cache) { if (cache.containsKey(key)) cache[key] else compute(key).also { cache[key] = it } } }
    }
}
