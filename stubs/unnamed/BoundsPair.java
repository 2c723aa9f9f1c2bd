// Stand-in for the insets pair CallbackAdapter kind 10 makes from the window insets (a TranslationState).
package unnamed;

import android.graphics.Insets;

public final class BoundsPair extends TranslationState {
    public BoundsPair(Insets first, Insets second) {
        super(first, second);
    }

    public static BoundsPair of(Insets first, Insets second) {
        return new BoundsPair(first, second);
    }
}
