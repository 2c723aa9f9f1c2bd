// Stands in for Ktor's HttpRequestBuilder (context, url, attributes, takeFrom).
package unnamed

import kotlinx.coroutines.Job

class RequestBuilder {
    var executionContext: Job? = null
    var url: Any? = null
    val attributes = Attributes()

    fun copyFrom(other: RequestBuilder) {
        url = other.url
        attributes.asMap().putAll(other.attributes.asMap())
    }

    class Attributes {
        private val map = HashMap<Any, Any>()

        fun put(key: Any, value: Any) {
            map[key] = value
        }

        fun asMap() = map
    }
}
