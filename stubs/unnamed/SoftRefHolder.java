// Stands in for kotlinx.serialization's MutableSoftReference: a soft reference that can be replaced once cleared.
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {
    public volatile SoftReference reference = new SoftReference<>(null);
}
