// Stands in for kotlinx.coroutines' FlowCollector under its R8 name.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias FlowCollectorRef = FlowCollector<Any?>
