// Stands in for kotlinx.coroutines' Flow under its R8 name.
package unnamed

import kotlinx.coroutines.flow.Flow

interface v71 : Flow<Any?>
