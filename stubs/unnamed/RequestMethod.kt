// Stands in for Ktor's HttpMethod.
package unnamed

typealias RequestMethod = io.ktor.http.HttpMethod
