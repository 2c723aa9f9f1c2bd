// Stands in for the SDK level androidx.lifecycle's dispatcher reads under the name ActivityCreatedListener gives it.
package unnamed;

import android.os.Build;

public final class ActivityConstants {
    public static final int CURRENT = Build.VERSION.SDK_INT;
}
