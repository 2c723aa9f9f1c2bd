// Stands in for kotlinx.coroutines' BufferOverflow.
package unnamed

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
