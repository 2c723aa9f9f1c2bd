// Stands in for Ktor's request attribute keys (the execute and streaming markers).
package unnamed

object RequestKeys {
    val executeMarker = "ExecuteMarker"
    val streamingMarker = "StreamingMarker"
}
