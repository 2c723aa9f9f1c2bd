// Stands in for kotlinx.coroutines' FlowCollector under its R8 name (Resettable2 extends it; TaggedDelegate collects into one).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface w71 : FlowCollector<Any?>
