// Stands in for Ktor's HttpClient.execute.
package unnamed

interface CallExecutor {
    suspend fun execute(builder: RequestBuilder): Any?
}
