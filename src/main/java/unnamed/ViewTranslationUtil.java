/*
 * Stateless singleton that installs a shared translation callback on a view or clears it, using
 * the platform's view translation callback methods.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationUtil {
   public static final ViewTranslationUtil INSTANCE = new ViewTranslationUtil();

   public final void clearTranslation(View view) {
      view.clearViewTranslationCallback();
   }

   public final void setTranslation(View view) {
      TranslationCallback callback = TranslationCallback.INSTANCE;
      Lists.ensureLoaded();
      view.setViewTranslationCallback(callback);
   }
}
