// Stands in for the context whose key tags the values a ValueConsumer receives.
package unnamed

interface ValueContext {
    val key: Any?
}
