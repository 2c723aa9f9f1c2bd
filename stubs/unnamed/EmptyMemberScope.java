// Stands in for kotlin-reflect's empty member scope of a synthetic class.
package unnamed;

import java.util.Collections;

public final class EmptyMemberScope extends MemberScope {
    public EmptyMemberScope(StorageManager storageManager, ClassDescriptorRef owner, byte kind) {
        super(Collections.emptyList(), Collections.emptyList());
    }
}
