/*
 * Resolves a platform Font for a request whose URI uses the "systemfont" scheme, treating the URI
 * authority as a system family name. The family is looked up as a plain-style Typeface and mapped
 * to a Font by gk4.d. That Font is returned as is, or copied with the request's variation settings
 * when those are non-empty. Every other path returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class Api31FontResolver extends kk4 {
    @Override
    public final Font o(bb1 fontInfo) {
        Uri uri = fontInfo.a;
        String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        String variationSettings = fontInfo.e;
        if (authority != null) {
            Typeface create = Typeface.create(authority, 0);
            Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
            // An unknown family comes back equal to the default plain typeface, so that match is
            // handled the same as no typeface at all.
            if (create == null || create.equals(create2)) {
                create = null;
            }
            if (create != null) {
                Font font = gk4.d(create);
                if (font != null) {
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    }
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
