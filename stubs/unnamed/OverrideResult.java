// Stands in for kotlin-reflect's OverridingUtil.OverrideCompatibilityInfo: its result as 1 overridable, 2 incompatible, 3 conflict.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.OverrideCompatibilityInfo;

public final class OverrideResult {
    private final OverrideCompatibilityInfo info;

    public OverrideResult(OverrideCompatibilityInfo info) {
        this.info = info;
    }

    public int getOutcome() {
        return info.getResult().ordinal() + 1;
    }
}
