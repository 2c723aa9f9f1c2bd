// Stands in for kotlin's ArrayDeque of pending work.
package unnamed

typealias WorkDeque = ArrayDeque<Any?>
