// Placeholder for the domain helper's StoredEntry (the ledger's sealed Event family); dropped at merge.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

data class StoredEntry(val text: String) {
    companion object {
        fun serializer(): KSerializer<StoredEntry> = object : KSerializer<StoredEntry> {
            override val descriptor: SerialDescriptor = String.serializer().descriptor
            override fun serialize(encoder: Encoder, value: StoredEntry) = encoder.encodeString(value.text)
            override fun deserialize(decoder: Decoder) = StoredEntry(decoder.decodeString())
        }
    }
}
