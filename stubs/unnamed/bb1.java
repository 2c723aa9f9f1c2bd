// Stands in for AndroidX core's FontsContractCompat.FontInfo under its R8 name: the font's URI (a) and its variation settings (e).
package unnamed;

import android.net.Uri;

public final class bb1 {
    public Uri a;
    public String e;
}
