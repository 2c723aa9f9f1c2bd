// Stands in for kotlin-metadata's ProtoBuf.Constructor message.
package unnamed

abstract class ConstructorProto : MessageBase()
