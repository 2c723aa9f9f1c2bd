// Stands in for androidx.core's IconCompat (not on Maven Central): an icon's kind and data, as the notification builder turns it into a platform Icon.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType = -1;
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    public Uri getUri() {
        return mType == -1 ? ((Icon) mObj1).getUri() : Uri.parse((String) mObj1);
    }

    public int getResId() {
        return mType == -1 ? ((Icon) mObj1).getResId() : mInt1;
    }
}
