// Stands in for kotlinx's NopCollector: a FlowCollector that drops every value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object Sinks {
    @JvmField val IGNORE = FlowCollector<Any?> { }
}
