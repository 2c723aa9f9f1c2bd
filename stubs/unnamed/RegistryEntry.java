// Stands in for androidx.activity's ActivityResultRegistry.LifecycleContainer: a launcher key's lifecycle and its observers.
package unnamed;

import java.util.ArrayList;

public final class RegistryEntry {
    public final LifecycleHost lifecycle;
    public final ArrayList<oc2> observers = new ArrayList<>();

    public RegistryEntry(LifecycleHost lifecycle) {
        this.lifecycle = lifecycle;
    }
}
