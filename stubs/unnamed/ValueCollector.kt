// Stands in for kotlinx.coroutines' FlowCollector under the name ValueSource collects into.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>
