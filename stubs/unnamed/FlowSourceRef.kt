// Stands in for kotlinx.coroutines' Flow under its R8 name.
package unnamed

import kotlinx.coroutines.flow.Flow

typealias FlowSourceRef = Flow<Any?>
