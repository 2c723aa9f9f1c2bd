// Stands in for Ktor's HttpResponse as the execute call hands it back.
package unnamed

interface CallResult {
    suspend fun unwrap(): Any?
}
