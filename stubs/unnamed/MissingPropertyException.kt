// Stands in for kotlinx-serialization-properties' missing-property error.
package unnamed

import kotlinx.serialization.SerializationException

class MissingPropertyException(message: String, cause: Throwable?) : SerializationException(message, cause)
