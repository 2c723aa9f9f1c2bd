// Stands in for a weakly held value as Shutdown kinds 10, 13 and 14 read it (library code not placed).
package unnamed;

import java.lang.ref.WeakReference;

public final class SupplierSource {
    public final WeakReference reference;

    public SupplierSource(Object value) {
        this.reference = new WeakReference(value);
    }
}
