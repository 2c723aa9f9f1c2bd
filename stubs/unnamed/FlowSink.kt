// Stands in for kotlinx.coroutines' FlowCollector.
package unnamed

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
