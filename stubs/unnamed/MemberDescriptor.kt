// Stands in for kotlin-reflect's CallableMemberDescriptor (a marker here).
package unnamed

interface MemberDescriptor
