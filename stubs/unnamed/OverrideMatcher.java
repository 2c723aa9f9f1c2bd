// Stands in for kotlin-reflect's OverridingUtil: the basic overridability problem (null when none) and the check without external conditions.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.OverrideCompatibilityInfo;

public final class OverrideMatcher {
    public static final OverrideMatcher DEFAULT = new OverrideMatcher();

    public static OverrideResult preCheck(CallableRef superDescriptor, CallableRef subDescriptor) {
        OverrideCompatibilityInfo problem = OverridingUtil.getBasicOverridabilityProblem(superDescriptor.getDescriptor(), subDescriptor.getDescriptor());
        return problem == null ? null : new OverrideResult(problem);
    }

    public OverrideResult match(CallableRef superDescriptor, CallableRef subDescriptor, boolean checkReturnType) {
        return new OverrideResult(OverridingUtil.DEFAULT.isOverridableByWithoutExternalConditions(superDescriptor.getDescriptor(), subDescriptor.getDescriptor(), checkReturnType));
    }
}
