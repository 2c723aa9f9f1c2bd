// Stands in for a RequestService's api: submit and submitTo give a DeferredResult.
package unnamed

interface RequestApi {
    fun submit(parameters: Map<*, *>, payload: QueryPayload): Any?

    fun submitTo(target: QueryTarget, parameters: Map<*, *>): Any?
}
