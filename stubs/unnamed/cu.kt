// Stands in for Ktor's ByteReadChannel under its R8 name.
package unnamed

import io.ktor.utils.io.ByteReadChannel

interface cu : ByteReadChannel
