// Stands in for kotlin-reflect's DeserializedMemberDescriptor: its proto, name resolver, type table and container.
package unnamed

interface DeserializedMember {
    val baseSpec: MessageBase
    val slot: NameLookup
    val spec: TypeLookup?
    val owner: ContainerSource?
}
