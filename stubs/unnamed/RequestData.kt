// Stands in for Ktor's engine request under an invented name: its request line (request.url) and raw query parameters (LazyProvider kind 2).
package unnamed

class RequestData(@JvmField val request: Line, private val headers: ValueMap = ValueMap(io.ktor.http.Headers.Empty)) : Store {
    class Line(@JvmField val url: CharSequence)

    private val rawParameters by lazy { LazyProvider(this, 2).get() as MultiValueMap }

    fun encodedParameters(): MultiValueMap = rawParameters

    override fun getHeaders() = headers
}
