// Stands in for kotlin-reflect's ExternalOverridabilityCondition: its contract (getKind) and its check of a super and a sub callable.
package unnamed;

public interface MatchCondition {
    int getKind();

    int check(CallableRef subtype, CallableRef supertype, ClassDescriptorRef context);
}
