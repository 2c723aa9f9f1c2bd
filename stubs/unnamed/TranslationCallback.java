// Stands in for Compose UI's AndroidComposeViewTranslationCallback: a view's translated text is shown by redrawing it.
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    @Override
    public boolean onShowTranslation(View view) {
        view.invalidate();
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        view.invalidate();
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        view.invalidate();
        return true;
    }
}
