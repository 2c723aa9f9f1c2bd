// Stands in for kotlinx.coroutines' SharingStarted (how a shared flow starts).
package unnamed

typealias SharingStart = kotlinx.coroutines.flow.SharingStarted
