// Stands in for kotlin-reflect's CallableMemberDescriptor: a declaration with the one that contains it.
package unnamed

interface MemberDescriptor : Declaration {
    fun getOuterDescriptor(): Declaration
}
