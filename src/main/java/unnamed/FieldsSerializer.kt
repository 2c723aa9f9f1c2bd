package unnamed

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.serializer

/**
 * Serializer of an app class by its fields: each instance field is one element, in declaration
 * order, and decoding calls the constructor taking every field (fields of one type in field order).
 * [children] names the serializers of fields whose element type the class file doesn't keep.
 */
open class FieldsSerializer<T : Any>(
    type: Class<T>,
    serialName: String,
    private val children: Map<String, KSerializer<*>> = emptyMap(),
) : KSerializer<T> {
    private val fields: List<Field> = type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
    private val constructor = type.declaredConstructors.first { c ->
        c.parameterCount == fields.size && c.parameterTypes.map { it.name }.sorted() == fields.map { it.type.name }.sorted()
    }
    private val order: List<Int> = BooleanArray(fields.size).let { used ->
        constructor.parameterTypes.map { t -> fields.indices.first { !used[it] && fields[it].type == t }.also { used[it] = true } }
    }
    private val serializers: List<KSerializer<Any?>> by lazy { fields.map { childFor(it) } }

    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor(serialName) {
            fields.forEachIndexed { i, f -> element(f.name, serializers[i].descriptor) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun childFor(field: Field): KSerializer<Any?> = when (field.type) {
        java.lang.Long.TYPE -> Long.serializer()
        Integer.TYPE -> Int.serializer()
        java.lang.Boolean.TYPE -> Boolean.serializer()
        else -> ((children[field.name] ?: JsonHolder.parts.serializer(field.genericType)) as KSerializer<Any>).nullable
    } as KSerializer<Any?>

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        fields.forEachIndexed { i, f -> encodeSerializableElement(descriptor, i, serializers[i], f.get(value)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any>(fields.size)
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = decodeSerializableElement(descriptor, i, serializers[i])
        }
        constructor.newInstance(*order.map { values[it] }.toTypedArray()) as T
    }
}
