// Stands in for kotlin-reflect's visitor that makes a KCallableImpl of a class's member descriptor.
package unnamed;

public final class MemberCreator {
    public MemberCreator(ContainerBase owner, byte kind) {
    }

    public ReflectMember create(CallableMember member) {
        return new ReflectMember(member.callable);
    }
}
