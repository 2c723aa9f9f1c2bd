// Stands in for the CommonUtils members TaggedPayload and Layouts call (kotlinx-serialization-properties' child key, kotlin-reflect's isError, the QR encoder, the three icon contents of Layouts' buttons) until CommonUtils.java is in the build.
package unnamed

object CommonUtils {
    fun childKey(parent: String, child: String) = if (parent.isEmpty()) child else "$parent.$child"

    fun isErrorType(type: UnwrappedTypeNode) = type.constructor.isError

    @JvmStatic
    fun encodeQrMatrix(content: String) = QrCodes.encode(content)

    @JvmField
    val HASH_SEED_A = te0(8754902, false, h6(8.toByte()))

    @JvmField
    val HASH_SEED_B = te0(1111876637, false, h6(9.toByte()))

    @JvmField
    val HASH_SEED_C = te0(1082861396, false, h6(10.toByte()))
}
