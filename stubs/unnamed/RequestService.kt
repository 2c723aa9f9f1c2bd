// Stands in for a service (whose code the first commit lacks) whose api submits queries.
package unnamed

interface RequestService {
    fun api(): RequestApi
}
