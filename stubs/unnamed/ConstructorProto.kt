// Stands in for kotlin-metadata's ProtoBuf.Constructor message.
package unnamed

abstract class ConstructorProto : MessageBase() {
    @JvmField
    var annotations: List<Any?> = emptyList()

    @JvmField
    var flags: Int = 0

    @JvmField
    var valueParameters: List<Any?> = emptyList()

    @JvmField
    val extensions = HashMap<Any?, Any?>()

    fun getExtension(extension: Any?): Any? = extensions[extension]
}
