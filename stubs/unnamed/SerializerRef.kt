// Stands in for kotlinx.serialization's KSerializer under its R8 name.
package unnamed

import kotlinx.serialization.KSerializer

typealias SerializerRef = KSerializer<Any?>
