// Stands in for the main-thread task of a CameraX provider's shutdown under its R8 name: unbinds everything (clears its use cases).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class j7 implements Runnable {
    private final h30 provider;

    public j7(h30 provider, byte kind) {
        this.provider = provider;
    }

    @Override
    public void run() {
        synchronized (provider.a) {
            ((HashMap) provider.g).clear();
            ((HashSet) provider.h).clear();
        }
    }
}
