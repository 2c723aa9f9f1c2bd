// Stand-in for the pair of insets TranslationController keeps (start and end), equal when both are.
package unnamed;

import android.graphics.Insets;

public class TranslationState {
    public static final TranslationState IDLE = new TranslationState(Insets.NONE, Insets.NONE);

    public final Insets first;
    public final Insets second;

    public TranslationState(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranslationState state && first.equals(state.first) && second.equals(state.second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
