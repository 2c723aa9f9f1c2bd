// Stands in for the CommonUtils members TaggedPayload and Layouts call (kotlinx-serialization-properties' child key, kotlin-reflect's isError, the QR encoder, the three icon contents of Layouts' buttons; ActionBox and DeviceTitle, which only their restart lambdas jg and mg name and which run only from CommonUtils.java) until CommonUtils.java is in the build.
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

    @JvmStatic
    fun ActionBox(connected: Boolean, primaryEnabled: Boolean, secondaryEnabled: Boolean, onDismiss: gc1, onOpenFirst: gc1, onOpenSecond: gc1,
                  onOpenThird: gc1, onOpenFourth: gc1, onOpenDialog: gc1, onClose: gc1, composer: vf0, changed: Int): Unit =
        throw UnsupportedOperationException("ActionBox is in CommonUtils.java")

    @JvmStatic
    fun DeviceTitle(title: String, onClick: gc1, color: Long, composer: vf0, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("DeviceTitle is in CommonUtils.java")
}
