// Stands in for the atomic updater of fv's user count under its R8 name.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class sl1 {
    public static final AtomicIntegerFieldUpdater<fv> Y = AtomicIntegerFieldUpdater.newUpdater(fv.class, "W");
}
