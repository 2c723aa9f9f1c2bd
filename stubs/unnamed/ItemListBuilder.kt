// Stands in for the protobuf-lite builder of ItemListMessage (R8 merged the builders into one class told apart by kind).
package unnamed

class ItemListBuilder(kind: Byte) : AbstractBuilder() {
    @JvmField
    var items: List<Any?> = emptyList()

    fun mergeFrom(message: ItemListMessage): ItemListBuilder {
        if (message === ItemListMessage.DEFAULT_INSTANCE) return this
        if (message.items.isNotEmpty()) items = if (items.isEmpty()) message.items else items + message.items
        unknownFields = unknownFields.concat(message.unknownFields)
        return this
    }

    fun buildPartial() = ItemListMessage(this).also { it.items = items }

    override fun build(): ProtoMessage = buildPartial().also { if (!it.isInitialized()) throw MessageNotInitializedException() }

    override fun parsePartialFrom(input: CodedReader, extensionRegistry: ExtensionLookup): AbstractBuilder {
        var parsed: ItemListMessage? = null
        try {
            parsed = ItemListMessage(input, extensionRegistry)
        } catch (e: InvalidMessageException) {
            parsed = e.unfinishedMessage as ItemListMessage?
            throw e
        } finally {
            parsed?.let { mergeFrom(it) }
        }
        return this
    }

    override fun mergeFrom(message: MessageBase): AbstractBuilder = mergeFrom(message as ItemListMessage)
}
