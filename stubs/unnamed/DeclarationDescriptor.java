// Stands in for kotlin-reflect's DeclarationDescriptor as KClassImpl visits a scope's members.
package unnamed;

public interface DeclarationDescriptor {
    Object accept(MemberCreator visitor, Object data);
}
