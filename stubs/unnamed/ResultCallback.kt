// Stands in for a result callback (request code, result).
package unnamed

interface ResultCallback {
    fun onResult(code: Int, result: Any?)
}
