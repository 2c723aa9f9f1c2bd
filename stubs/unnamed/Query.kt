// Stands in for the query a ResolveTask hands its service: the caret range, the service and the text before the caret.
package unnamed

class Query(val range: Long, val extra: Any?, val service: CompletionServiceImpl, val text: String)
