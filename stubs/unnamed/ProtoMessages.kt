// Stands in for protobuf-lite's GeneratedMessageLite.newSingularGeneratedExtension.
package unnamed

object ProtoMessages {
    @JvmStatic
    fun newExtension(containingDefault: Any?, defaultValue: Any?, number: Int, type: FieldKind, singularType: Class<*>) =
        ProtoExtension(containingDefault, defaultValue, ExtensionDescriptor(number, type, false), singularType)
}
