// Stands in for kotlinx's Job under the name a state machine joins it by.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
