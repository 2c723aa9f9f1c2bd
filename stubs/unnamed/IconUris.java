// Stands in for androidx.core's API 30 icon helper.
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUris {
    public static Icon adaptiveBitmapContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
