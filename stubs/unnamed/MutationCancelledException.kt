// Stands in for Compose's MutationInterruptedException.
package unnamed

import java.util.concurrent.CancellationException

class MutationCancelledException(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)
