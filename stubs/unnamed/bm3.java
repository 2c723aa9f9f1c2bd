// Stands in for Compose UI's Alignment companion (as view gravities), kotlinx.coroutines' Job key and kotlinx.serialization's descriptor-cache key (an instance, by identity), merged under one R8 name.
package unnamed;

import android.view.Gravity;
import kotlinx.coroutines.Job;

public final class bm3 {
    public static final fp a0 = new fp(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final fp b0 = new fp(Gravity.CENTER);
    public static final ep g0 = new ep(Gravity.TOP);
    public static final ep h0 = new ep(Gravity.CENTER_VERTICAL);
    public static final dp j0 = new dp(Gravity.START);
    public static final Object r0 = Job.Key;
    public static final ep i0 = new ep(Gravity.CENTER_VERTICAL);

    public bm3(byte kind) {
    }
    public static final fp X = new fp(Gravity.TOP | Gravity.START);
}
