// Stands in for Ktor's ByteWriteChannel under the name these coroutine bodies give it.
package unnamed

import io.ktor.utils.io.ByteWriteChannel

interface WriteChannel : ByteWriteChannel
