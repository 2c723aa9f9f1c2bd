// Stands in for kotlin-reflect's getContributedDescriptors default call: every function and property of a scope.
package unnamed;

import java.util.ArrayList;

public final class ScopeUtil {
    public static Object contributedDescriptors(MemberScope scope, Object filter, int defaults) {
        ArrayList all = new ArrayList(scope.functions);
        all.addAll(scope.properties);
        return all;
    }
}
