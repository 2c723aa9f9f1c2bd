// Stands in for Compose's BringIntoViewRequestPriorityQueue: its vector of requests, newest last.
package unnamed

class RequestQueue {
    @JvmField val vector: Any = RequestVector(arrayOfNulls(16))
}
