// Stands in for protobuf-lite's GeneratedMessageLite.GeneratedExtension.
package unnamed

open class ProtoExtension(val containingDefault: Any?, val defaultValue: Any?, val descriptor: ExtensionDescriptor, val singularType: Class<*>)
