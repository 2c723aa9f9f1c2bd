// Stands in for kotlin-reflect's KClassImpl.MemberBelonginess: members declared in the class or inherited.
package unnamed;

public enum MemberScopeKind {
    DECLARED, INHERITED
}
